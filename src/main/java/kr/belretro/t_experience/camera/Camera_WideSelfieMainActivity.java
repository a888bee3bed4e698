/*
 * Entry screen for the wide-selfie topic. The hands-on button opens a second intro screen, the
 * video button calls openVideo, the main button calls goHome, and the sub-menu button takes the
 * back-key path to goSubMenu.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieMainActivity extends BaseActivity {
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_wideselfie_main);
		
	}
	
	public void onClick(View view) {
		switch(view.getId()) {
			case R.id.experience_btn :
				// 체험형 버튼 클릭 시
				Intent intent = new Intent(this, Camera_WideSelfieMainActivity2.class);
				// Unlike the selfie-alarm entry, this screen records no menu or task;
				// Camera_WideSelfieMainActivity2 does that when its next button is pressed.
				startActivity(intent);
				finish();
				break;
			case R.id.video_btn :
				// 동영상강의 버튼 클릭 시
				openVideo(R.string.video_camera_wide_selfie);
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
