/*
 * Entry screen for the all-new multi-window viewing demo, where onClick dispatches on the id of
 * the clicked view. Every click first records the viewing menu in UserData. The experience button
 * then also records a task and moves on to Viewing_AllNewMultiActivity1. Other buttons play a
 * video or go home, and sub_main_btn and Back both end in goSubMenu.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.activity.UserData;
import kr.belretro.t_experience.it.R;

public class Viewing_AllNewMultiMainActivity extends BaseActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.viewing_multiwindow_main);
	}
	
	public void onClick(View v){
		Resources r = getResources();
		
		// This runs before the switch, so the menu is recorded on every click, even for ids that
		// match no case.
		UserData.setMenu(context, r.getString(R.string.menu_viewing), ViewingMainActivity.class);
		
		switch (v.getId()) {
		case R.id.experience_btn:
			
			UserData.setTask(context, r.getString(R.string.menu_viewing_anmw), Viewing_AllNewMultiActivity1.class);
			
			Intent intent = new Intent(this, Viewing_AllNewMultiActivity1.class);
			startActivity(intent);			
			// finish() removes this screen once the next is started, so Back from there cannot
			// land on this instance.
			finish();
			
			break;
			
		case R.id.video_btn:
			
			openVideo(R.string.video_viewing_multi_window);
			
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
		goSubMenu();
	}
}
