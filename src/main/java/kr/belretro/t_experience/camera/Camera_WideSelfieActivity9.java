/*
 * Step 9 shows a progress bar scaled by the scale_right animation while four result views stay
 * hidden. When that animation ends, the bar's layout is removed, the results and the point appear,
 * and the step-10 description is shown. A tap on the point then opens the closing screen. The end
 * work is posted through the handler inherited from BaseActivity rather than run inside the
 * listener.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieActivity9 extends BaseActivity {
	  
	private RelativeLayout processLayout;
	private ImageView processBar;
	
	/**
	 * The end callback of this animation is what reveals the results, so how long this screen
	 * waits comes from the scale_right resource.
	 */
	private Animation progressAnimation;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.hold, R.anim.hold);
		setContentView(R.layout.camera_wideselfie9);
		
		final ImageView point1 = (ImageView)findViewById(R.id.pointImg1);
		final View img1 = findViewById(R.id.visibleImg1);
		final View img2 = findViewById(R.id.visibleImg2);
		final View img3 = findViewById(R.id.visibleImg3);
		final View img4 = findViewById(R.id.visibleImg4);
		
		processBar = (ImageView)findViewById(R.id.processBar);
		processLayout = (RelativeLayout)findViewById(R.id.processLayout);
		
		progressAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_right);
		
		// These four views stay invisible until the progress animation ends.
		img1.setVisibility(View.INVISIBLE);
		img2.setVisibility(View.INVISIBLE);
		img3.setVisibility(View.INVISIBLE);
		img4.setVisibility(View.INVISIBLE);
		
		progressAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				handler.post(new Runnable() {
					@Override
					public void run() {
					}
				});
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				// 진행바가 끝나면 결과 화면을 보여준다.
				handler.post(new Runnable() {
					@Override
					public void run() {
						processBar.clearAnimation();
						// GONE removes the progress layout and the space it takes up, leaving the
						// results in its place.
						processLayout.setVisibility(View.GONE);
						point1.setVisibility(View.VISIBLE);
						
						img1.setVisibility(View.VISIBLE);
						img2.setVisibility(View.VISIBLE);
						img3.setVisibility(View.VISIBLE);
						img4.setVisibility(View.VISIBLE);
						
						startClickAnimation(point1);
						showDescription(R.string.desc_cam_wide_selfie_10);
					}
				});
			}
		});
		
		// This text shows while the bar runs. The end callback replaces it with the step-10 text.
		showDescription(R.string.desc_cam_wide_selfie_09, 50.0f);
		
		// The bar starts only after the listener and the opening text are in place.
		processBar.startAnimation(progressAnimation);
		
		point1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideDescription();
				stopClickAnimation(point1);
				
				// The step-10 text is shown again right after hideDescription, just before
				// leaving.
				showDescription(R.string.desc_cam_wide_selfie_10);
				
				// This opens the closing screen, which goes back by itself after 1.5 seconds.
				Intent intent = new Intent(getApplicationContext(), Camera_WideSelfieActivity11.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
