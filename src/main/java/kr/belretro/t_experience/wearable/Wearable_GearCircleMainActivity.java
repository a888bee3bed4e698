/*
 * Gear Circle menu: btn1 to btn3 open the three Gear Circle screens and finish this menu. main_btn
 * goes home, while sub_main_btn and Back restart WearableMainActivity.
 */
package kr.belretro.t_experience.wearable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

public class Wearable_GearCircleMainActivity extends BaseMainActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_circle_main);
	}

	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btn1:
			Intent intent = new Intent(this, Wearable_GearCircleActivity1.class);
			startActivity(intent);		
			// Because this menu finishes here, each Gear Circle screen restarts it explicitly on
			// Back.
			finish();
			break;
			
		case R.id.btn2:
			intent = new Intent(this, Wearable_GearCircleActivity2.class);
			startActivity(intent);		
			finish();
			break;
			
		case R.id.btn3:
			intent = new Intent(this, Wearable_GearCircleActivity3.class);
			startActivity(intent);		
			finish();
			break;
			
		case R.id.main_btn:
			goHome();
			break;
			
		case R.id.sub_main_btn:
			onBackPressed();
			break;
		}
	}
	
	@Override
	public void onBackPressed(){
		// WearableMainActivity finished itself when it opened this menu, so it is started again
		// rather than returned to.
		Intent intent = new Intent(this, WearableMainActivity.class);
		startActivity(intent);		
		finish();
	}
}
