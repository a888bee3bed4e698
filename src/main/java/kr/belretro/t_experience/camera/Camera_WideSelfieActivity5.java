/*
 * Step 5 of the walkthrough. It enters with the hold transition, animates one point with its
 * description, and a tap clears them, opens step 6 and finishes.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieActivity5 extends BaseActivity {
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.hold, R.anim.hold);
		setContentView(R.layout.camera_wideselfie5);
		
		final ImageView point1 = (ImageView)findViewById(R.id.pointImg1);
		
		startClickAnimation(point1);
		showDescription(R.string.desc_cam_wide_selfie_05);
		
		// Leaving happens only through this tap; the point has no timeout and no other route
		// forward.
		point1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideDescription();
				stopClickAnimation(point1);
				
				Intent intent = new Intent(getApplicationContext(), Camera_WideSelfieActivity6.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
