/*
 * Step 3 of the walkthrough. It enters with the hold transition, animates one point with its
 * description, and on a tap clears them, opens step 4 and finishes.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieActivity3 extends BaseActivity {
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.anim.hold is used for both enter and exit. The call comes right after super.onCreate,
		// so it applies to the switch into this step.
		overridePendingTransition(R.anim.hold, R.anim.hold);
		setContentView(R.layout.camera_wideselfie3);
		
		final ImageView point1 = (ImageView)findViewById(R.id.pointImg1);
		
		startClickAnimation(point1);
		showDescription(R.string.desc_cam_wide_selfie_03);
		
		point1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideDescription();
				stopClickAnimation(point1);
				
				Intent intent = new Intent(getApplicationContext(), Camera_WideSelfieActivity4.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
