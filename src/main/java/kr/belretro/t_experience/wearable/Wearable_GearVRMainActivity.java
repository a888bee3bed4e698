/*
 * Gear VR menu screen: two buttons open the two Gear VR detail screens and finish this one. Other
 * buttons go home or back to the wearable main screen.
 */
package kr.belretro.t_experience.wearable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

public class Wearable_GearVRMainActivity extends BaseMainActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_vr_main);
	}

	/**
	 * This screen is finished when a detail screen opens, and both detail screens come back by
	 * starting it anew.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn1:
			Intent intent = new Intent(this, Wearable_GearVRActivity1.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn2:
			intent = new Intent(this, Wearable_GearVRActivity2.class);
			startActivity(intent);
			finish();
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
