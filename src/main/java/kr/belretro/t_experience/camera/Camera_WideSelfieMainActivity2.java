/*
 * Second intro screen for the wide selfie. Every click first records the camera menu. The next
 * button also records the wide-selfie task and starts step 1, and back returns to the first intro
 * screen.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.activity.UserData;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieMainActivity2 extends BaseActivity {
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_wideselfie_main_2);
		
	}
	
	public void onClick(View view) {
		Resources r = getResources();
		UserData.setMenu(context, r.getString(R.string.menu_cam), CameraMainActivity.class);
		
		switch(view.getId()) {
			case R.id.next_btn :
				// The task is saved with step 1's class before step 1 starts, and finish() then
				// takes this intro off the stack.
				UserData.setTask(context, r.getString(R.string.menu_cam_wide_selfie), Camera_WideSelfieActivity.class);
				Intent intent = new Intent(this, Camera_WideSelfieActivity.class);
				startActivity(intent);
				finish();
				break;
			case R.id.main_btn :
				// 메인버튼 클릭 시
				goHome();
				break;
			case R.id.sub_main_btn :
				// 중메뉴 버튼 클릭 시
				goSubMenu();
				break;
		}
		
	}	
	
	@Override
	public void onBackPressed() {
		// The first intro finished itself when it opened this screen, so going back means starting
		// a new instance of it rather than popping the stack.
		Intent intent = new Intent(this, Camera_WideSelfieMainActivity.class);
		startActivity(intent);
		finish();
	}
}
