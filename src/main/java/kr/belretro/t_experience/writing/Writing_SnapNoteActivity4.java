/*
 * Progress step of the walkthrough: after 500 ms a hint invites a tap on pointImg1. The tap shows
 * transBg, changes the hint and, 50 ms later, shows the progress layout and runs a scale animation
 * on the bar. When that animation ends, the listener hides the layout and opens the fifth screen.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

// 스냅노트
public class Writing_SnapNoteActivity4 extends BaseActivity {

	private ImageView pointImg1;
	private ImageView processBar;
	private RelativeLayout processLayout;
	private ImageView transBg;
	private Animation progressAnimation;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.writing_snapnote4);
        
        pointImg1 = (ImageView)findViewById(R.id.pointImg1);
        
        transBg = (ImageView)findViewById(R.id.wri_tran_bg);
        processLayout = (RelativeLayout)findViewById(R.id.processLayout);
        processBar = (ImageView)findViewById(R.id.processBar);
        
        // Both overlays stay hidden until the tap.
        transBg.setVisibility(RelativeLayout.INVISIBLE);
        processLayout.setVisibility(RelativeLayout.INVISIBLE);
        
        handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				showDescription(R.string.desc_wri_snp04_2);
				startClickAnimation(pointImg1);
			}
		}, 500);
        
        progressAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_right);
        // The end-of-animation work is posted to the handler rather than done inside the callback;
        // the listener is detached there, so a later run of progressAnimation cannot call
        // moveIntent a second time.
        progressAnimation.setAnimationListener(new AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation animation) {}
			
			@Override
			public void onAnimationRepeat(Animation animation) {}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				handler.post(new Runnable() {
					@Override
					public void run() {
						processBar.clearAnimation();
				        processLayout.setVisibility(RelativeLayout.INVISIBLE);
				        progressAnimation.setAnimationListener(null);
				        moveIntent();
					}
				});
			}
		});
    }
    
    public void TOnClick(View v) {
		// The switch has a single case, so the missing break has no effect; ids other than
		// pointImg1 are ignored.
		switch (v.getId()) {
		case R.id.pointImg1:
			stopClickAnimation(pointImg1);
			
			transBg.setVisibility(RelativeLayout.VISIBLE);
			showDescription(R.string.desc_wri_snp04_3);
			
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
			        processLayout.setVisibility(RelativeLayout.VISIBLE);
			        processBar.startAnimation(progressAnimation);
				}
			}, 50);
		}
		
	}
    
    public void moveIntent(){
    	Intent i = new Intent(this, Writing_SnapNoteActivity5.class);
		startActivity(i);
		finish();
    }
}
