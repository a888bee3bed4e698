/*
 * Last wide-selfie screen. It shows its description with an extra 50.0f argument, then calls
 * onBackPressed by itself after 1.5 seconds, with no tap needed.
 */
package kr.belretro.t_experience.camera;

import android.os.Bundle;
import android.os.Handler;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieActivity11 extends BaseActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_wideselfie11);
		
		showDescription(R.string.desc_cam_wide_selfie_11, 50.0f);
		
		handler = new Handler();
		// After a 1500 ms delay this calls the onBackPressed inherited from BaseActivity, since
		// this class does not override it.
		handler.postDelayed(new Runnable() {
			public void run() {
				onBackPressed();
			}
		}, 1500);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		handler.removeMessages(0);
	}
}
