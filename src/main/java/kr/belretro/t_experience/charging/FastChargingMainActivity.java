/*
 * Shows the charging menu screen and routes its buttons: the experience button records a task and
 * opens the demo, while the others open a video, go home or go back. Back always opens
 * MainActivity and finishes this screen instead of returning to the previous activity.
 */
package kr.belretro.t_experience.charging;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.activity.UserData;
import kr.belretro.t_experience.it.MainActivity;
import kr.belretro.t_experience.it.R;

public class FastChargingMainActivity extends BaseActivity 
{	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.charging_main);
	}
	
	public void onClick(View view)
	{
		Resources r = getResources();

		// Runs for every click, before the switch, so the menu is recorded even for ids the switch
		// ignores.
		UserData.setMenu(context , r.getString(R.string.menu_more) , FastChargingMainActivity.class);
		
		switch(view.getId())
		{
		case R.id.experience_btn:		
			UserData.setTask(context, r.getString(R.string.menu_more_charging) , FastChargingBlankActivity.class);
	        
			Intent intent = new Intent(this, FastChargingActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.video_btn:
			openVideo(R.string.video_more_charging);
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
	public void onBackPressed() {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}
}
