/*
 * Shows the wearable_gear_circle3 layout; prev_btn and Back both restart
 * Wearable_GearCircleMainActivity and finish this screen.
 */
package kr.belretro.t_experience.wearable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

public class Wearable_GearCircleActivity3 extends BaseMainActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_circle3);
	}

	public void onClick(View v) {
		switch(v.getId()){
		case R.id.prev_btn:
			onBackPressed();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// The menu finished itself when opening this screen, so it must be started again here
		// instead of popped from the back stack.
		Intent intent = new Intent(this, Wearable_GearCircleMainActivity.class);
		startActivity(intent);
		finish();		
	}
}
