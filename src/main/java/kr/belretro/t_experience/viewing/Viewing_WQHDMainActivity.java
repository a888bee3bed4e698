/*
 * Entry screen for the WQHD demo. experience_btn opens Viewing_WQHDActivity1 and finishes this
 * screen, and video_btn plays a video. main_btn goes home, and sub_main_btn and Back both go to
 * the sub menu through goSubMenu.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Viewing_WQHDMainActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.viewing_superamoled_main);
	}
	
	public void onClick(View v){
		switch (v.getId()) {
		case R.id.experience_btn:
			// Unlike the multi-window entry screen, this one records no UserData menu or task
			// before leaving.
			Intent intent = new Intent(this, Viewing_WQHDActivity1.class);
			startActivity(intent);			
			finish();
			
			break;
			
		case R.id.video_btn:
			
			openVideo(R.string.video_viewing_wqhd);
			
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
