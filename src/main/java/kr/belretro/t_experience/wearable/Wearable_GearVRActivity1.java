/*
 * Gear VR detail screen with a static layout; the prev button and system back both start the Gear
 * VR menu screen and finish this one.
 */
package kr.belretro.t_experience.wearable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

public class Wearable_GearVRActivity1 extends BaseMainActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_vr1);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.prev_btn: this.onBackPressed();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Wearable_GearVRMainActivity.class);
		startActivity(intent);
		finish();
	}

}
