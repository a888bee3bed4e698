/*
 * Design menu screen: lays out activity_design and, on a click of btn1, starts
 * Design_360ViewActivity and finishes itself so the menu does not stay beneath the viewer;
 * main_btn calls goHome.
 */
package kr.belretro.t_experience.design;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

/**
 * Design menu. Its button opens the 360-degree colour viewer and finishes this menu.
 */
public class DesignMainActivity extends BaseMainActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_design);
	}

	/**
	 * Chooses by view id; a click from any other view falls through the switch and does nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn1:
			Intent intent = new Intent(this, Design_360ViewActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.main_btn:
			goHome();
			break;
		}
	}
}
