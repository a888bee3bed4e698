/*
 * Gear S menu screen: four buttons each open one Gear S detail screen and finish this one. Other
 * buttons play a video, go home or go back to the wearable main screen.
 */
package kr.belretro.t_experience.wearable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

public class Wearable_GearSMainActivity extends BaseMainActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_s_main);
	}

	/**
	 * Each detail screen is started and this one finished, so this screen does not stay on the
	 * back stack while a detail screen is shown.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn1:
			Intent intent = new Intent(this, Wearable_GearSActivity1.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn2:
			intent = new Intent(this, Wearable_GearSActivity2.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn3:
			intent = new Intent(this, Wearable_GearSActivity3.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn4:
			intent = new Intent(this, Wearable_GearSActivity4.class);
			startActivity(intent);
			finish();
			break;
		case R.id.video_btn: openVideo(R.string.video_wearable_gears);
		break;
		case R.id.main_btn: goHome();
		break;
		case R.id.sub_main_btn: this.onBackPressed();
		break;
		}
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, WearableMainActivity.class);
		startActivity(intent);
		finish();
	}
	
}
