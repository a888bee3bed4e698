/*
 * Shows the camera_shakefree screen. Its previous button and the back key both open
 * CameraMainActivity and close this screen.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_ShakeFreeActivity extends BaseActivity {
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_shakefree);
	}
	
	public void onClick(View v) {
		switch(v.getId()) {
		// 이전 버튼
		case R.id.prev_btn :
			onBackPressed();
			break;
		}
	}
	
		@Override
	public void onBackPressed() {
		// A new CameraMainActivity is started rather than returning to whatever opened this
		// screen, and finish() takes this screen off the back stack.
		Intent intent = new Intent(this, CameraMainActivity.class);
		startActivity(intent);
		finish();
	}
}
