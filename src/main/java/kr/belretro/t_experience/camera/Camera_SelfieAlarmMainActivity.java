/*
 * Entry screen for the selfie-alarm topic. One click handler routes four buttons by view id: the
 * hands-on step, a video through openVideo, goHome, or the sub-menu. The back key also leads to
 * the sub-menu, through goSubMenu.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.activity.UserData;
import kr.belretro.t_experience.it.R;

public class Camera_SelfieAlarmMainActivity extends BaseActivity {
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_selfiealarm_main);
		
	}
	
	public void onClick(View view) {
		Resources r = getResources();
		// This runs before the switch, so the camera menu is recorded on every click, including
		// clicks that leave for home or the sub-menu.
		UserData.setMenu(context, r.getString(R.string.menu_cam), CameraMainActivity.class);
		
		switch(view.getId()) {
			case R.id.experience_btn :
				// 체험형 버튼 클릭 시
				UserData.setTask(context, r.getString(R.string.menu_cam_alr), Camera_SelfieAlarmActivity.class);
				// The task is stored before the step starts. finish() then drops this screen, so
				// backing out of the step does not land here.
				Intent intent = new Intent(this, Camera_SelfieAlarmActivity.class);
				startActivity(intent);
				finish();
				break;
			case R.id.video_btn :
				// 동영상강의 버튼 클릭 시
				openVideo(R.string.video_camera_selfie_alarm);
				break;
			case R.id.main_btn :
				// 메인버튼 클릭 시
				goHome();
				break;
			case R.id.sub_main_btn :
				// 중메뉴 버튼 클릭 시
				onBackPressed();
				break;
		}
		
	}	
	
	@Override
	public void onBackPressed() {
		goSubMenu();
	}
}
