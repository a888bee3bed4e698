/*
 * Top wearable menu: btn1, btn2 and btn3 each start the Gear S, Gear VR or Gear Circle main screen
 * and finish this one, and main_btn goes home.
 */
package kr.belretro.t_experience.wearable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

public class WearableMainActivity extends BaseMainActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wearable);
	}

	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.btn1:			
			Intent intent = new Intent(this, Wearable_GearSMainActivity.class);
			startActivity(intent);
			finish();
			break;
			
		case R.id.btn2:
			// This reuses the intent variable declared in the btn1 case, since switch cases share
			// one scope.
			intent = new Intent(this, Wearable_GearVRMainActivity.class);
			startActivity(intent);
			finish();
			break;
			
		case R.id.btn3:
			intent = new Intent(this, Wearable_GearCircleMainActivity.class);
			startActivity(intent);
			finish();
			break;
			
		case R.id.main_btn:
			goHome();
			break;
		}
		
	}
}
