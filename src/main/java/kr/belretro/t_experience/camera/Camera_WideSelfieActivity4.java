/*
 * Step 4 slides the menu_parent view in from the left over 800 ms and keeps the point hidden while
 * that runs. When the slide ends, a delayed runnable shows the point and starts its animation. A
 * tap then clears the description and point animation, opens step 5 and finishes this screen.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieActivity4 extends BaseActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.hold, R.anim.hold);
		setContentView(R.layout.camera_wideselfie4);
		
		final ImageView point1 = (ImageView)findViewById(R.id.pointImg1);
		final View menuView = findViewById(R.id.menu_parent);
		
		// 애니메이션 만들기
		Animation startAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_left_in);
		// This overrides whatever duration the slide_left_in resource sets, so the slide takes
		// exactly 800 ms.
		startAnimation.setDuration(800);
		// setFillAfter keeps the menu at its slid-in position after the animation instead of
		// snapping back.
		startAnimation.setFillAfter(true);
		
		menuView.startAnimation(startAnimation);
		
		// 애니메이션이 끝나기 전에는 버튼이 보이지 않도록 숨겨둔다.
		point1.setVisibility(View.INVISIBLE);
		
		showDescription(R.string.desc_cam_wide_selfie_04, 50.0f);
		
		// 애니메이션 끝나고 버튼 보이기
		handler = new Handler();
		// The delay is read from startAnimation.getDuration(), so changing the 800 above also
		// changes when the point appears. The runnable goes on the handler field inherited from
		// BaseActivity.
		handler.postDelayed(new Runnable() {
			public void run() {
				point1.setVisibility(View.VISIBLE);
				startClickAnimation(point1);
			}
		}, startAnimation.getDuration());
		
		point1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideDescription();
				stopClickAnimation(point1);
				
				Intent intent = new Intent(getApplicationContext(), Camera_WideSelfieActivity5.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
