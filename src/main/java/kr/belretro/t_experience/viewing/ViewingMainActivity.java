/*
 * Viewing section menu: btn1 opens the WQHD tutorial and btn2 the All New Multi Window tutorial,
 * each replacing this screen through finish(), while main_btn hands off to goHome() from
 * BaseMainActivity.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

public class ViewingMainActivity extends BaseMainActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_viewing);

	}

	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.btn1:
			// WQHD + Multi Window
			intent = new Intent(ViewingMainActivity.this, Viewing_WQHDMainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn2:
			// All New Multi Window
			intent = new Intent(ViewingMainActivity.this, Viewing_AllNewMultiMainActivity.class);
			startActivity(intent);
			finish();
			break;

		// Unlike the two tutorial branches, this one calls no finish() itself.
		case R.id.main_btn:
			goHome();
			break;
		}
	}
}
