/*
 * First step of the wide-selfie walkthrough. It starts an animation on one point and shows that
 * step's description, and a tap on the point clears both, opens step 2 and closes this screen.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieActivity extends BaseActivity {
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_wideselfie1);
		
		final ImageView point1 = (ImageView)findViewById(R.id.pointImg1);
		
		startClickAnimation(point1);
		showDescription(R.string.desc_cam_wide_selfie_01);
		
		// 1번째 화면 터치시
		point1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideDescription();
				stopClickAnimation(point1);
				
				// Because every step calls finish() as it opens the next, only the current step of
				// the walkthrough stays on the back stack.
				Intent intent = new Intent(getApplicationContext(), Camera_WideSelfieActivity2.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
