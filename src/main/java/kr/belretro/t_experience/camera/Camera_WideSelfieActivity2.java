/*
 * Step 2 of the walkthrough, reached from step 1. An animated point and its description wait for a
 * tap, which clears them, opens step 3 and closes this screen.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieActivity2 extends BaseActivity {
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_wideselfie2);
		
		final ImageView point1 = (ImageView)findViewById(R.id.pointImg1);
		
		startClickAnimation(point1);
		showDescription(R.string.desc_cam_wide_selfie_02);
		
		point1.setOnClickListener(new View.OnClickListener() {
			// The listener uses the final point1 captured from onCreate, so the tap stops the
			// animation on the same view it was started on.
			public void onClick(View v) {
				hideDescription();
				stopClickAnimation(point1);
				
				Intent intent = new Intent(getApplicationContext(), Camera_WideSelfieActivity3.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
