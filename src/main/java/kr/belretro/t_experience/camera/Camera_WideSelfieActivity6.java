/*
 * Step 6 fakes a panoramic sweep. ObjectAnimators pan a HorizontalScrollView whose touches are
 * swallowed, while a SoundPool plays camera sounds. The view opens scrolled to 487, and 2 seconds
 * later a runnable reveals img2, the left point and the first description. Tapping the left point
 * pans back to 0, swaps images, shows the right point's description and plays a quieter sound.
 * Tapping the right point then pans from 0 to 1200; when that pan ends it plays the stop sound and
 * opens step 9.
 */
package kr.belretro.t_experience.camera;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_WideSelfieActivity6 extends BaseActivity {
	
	private ImageView img2;
	private ImageView preview;
	private ImageView preview_arrow;
	private HorizontalScrollView imgScroller;
	private ImageView point1;
	private ImageView point2;
	
	/**
	 * Each play method loads a clip into this pool, and the load-complete listener plays it, so a
	 * sound starts only once its load finishes.
	 */
	private SoundPool _sound = null;
	
	private Runnable runnable;
	/**
	 * This class's own handler holds the 2-second reveal runnable, which onDestroy removes.
	 */
	private Handler handler;
	/**
	 * Holds whichever pan was started last, so onDestroy can detach its listeners and cancel it.
	 */
	private ObjectAnimator scrollAnim;
	
	/**
	 * Each point pans only on its first tap. The listeners clear these flags, and nothing sets
	 * them back to true.
	 */
	private boolean hasClickable1 = true;
	private boolean hasClickable2 = true;
	
	private boolean isSoundLoaded = false;
	/**
	 * The load listener reads this volume when a load completes. Each play method sets it just
	 * before loading, for example 0.3 for the warning and 1.0 for start and stop.
	 */
	private float soundVolume = 1.0f;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.hold, R.anim.hold);
		setContentView(R.layout.camera_wideselfie6);
		
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		// With one stream, a clip started while another is still sounding takes that stream over.
		_sound = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		_sound.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int soundId,
					int status) {
				// Both channels play at soundVolume with priority 1. A loop value of 1 repeats the
				// clip once, so each sound is heard twice.
				soundPool.play(soundId, soundVolume, soundVolume, 1, 1, 1.0f);
			}
		});
		
		playCameraStart();
		
		img2 = (ImageView)findViewById(R.id.img2);
		preview = (ImageView)findViewById(R.id.preview);
		preview_arrow = (ImageView)findViewById(R.id.preview_arrow);
		imgScroller = (HorizontalScrollView)findViewById(R.id.imgScroller);
		
		point1 = (ImageView)findViewById(R.id.pointImg1);
		point2 = (ImageView)findViewById(R.id.pointImg2);
		
		// Both points and img2 start hidden. img2 is shown by the delayed runnable, and the points
		// are later only passed to startClickAnimation: point1 in the runnable, and point2 after
		// the left pan.
		point1.setVisibility(View.INVISIBLE); 
		point2.setVisibility(View.INVISIBLE);
		img2.setVisibility(View.GONE);
		
		point1.setOnClickListener(onPointLeftEvent);
		point2.setOnClickListener(onPointRightEvent);
		
		// The arrow runs its own animation resource until the runnable stops it and swaps its
		// background.
		startClickAnimation(preview_arrow, R.anim.preview_arrow_animation);
		
		runnable = new Runnable() {
			@Override
			public void run() {
				stopClickAnimation(preview_arrow);
				
				img2.setVisibility(View.VISIBLE);
				startClickAnimation(point1);
				preview_arrow.setVisibility(View.VISIBLE);
				preview_arrow.setBackgroundResource(R.drawable.cam_wide_selfie_img_21);
				showDescription(R.string.desc_cam_wide_selfie_06, 50.0f);
				
				// The stopped arrow animation is replaced by a blinking one, loaded with the
				// application context because this runs later from the handler.
				Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.preview_blink_arrow_animation);
				preview_arrow.startAnimation(anim);
			}
		};
		
		handler = new Handler();
	    // The runnable is kept in a field so onDestroy can drop it if the screen closes within
	    // these 2000 ms.
	    handler.postDelayed(runnable, 2000);
	    
		// A 1 ms animation from 0 to 487 sets the opening scroll position almost at once; the left
		// pan later starts from that same value.
		ObjectAnimator scrollAnim = ObjectAnimator.ofInt(imgScroller, "scrollX", 0, 487).setDuration(1);
		scrollAnim.start();
		
		// 사용자의 스크롤을 막는다.
		imgScroller.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true consumes every touch, so the user cannot scroll. The
				// ObjectAnimators set scrollX directly and still move the view.
				return true;
			}
		});
	}
	
	View.OnClickListener onPointLeftEvent = new View.OnClickListener() {
		public void onClick(View v) {
			// The flag is cleared once the pan has been started, so later taps on the point do
			// nothing.
			if (hasClickable1) {
				startAnimationToLeft();
				hasClickable1 = false;
			}
		}
	};
	
	View.OnClickListener onPointRightEvent = new View.OnClickListener() {
		public void onClick(View v) {
			if (hasClickable2) {
				startAnimationToRight();
				hasClickable2 = false;
			}
		}
	};
	
	private void startAnimationToRight() {
		// The pan starts at 0, where the left pan ends, and runs to 1200 over 3000 ms. That is 0.4
		// px per ms, against 487 over 1500 ms (about 0.32) for the left pan.
		scrollAnim = ObjectAnimator.ofInt(imgScroller, "scrollX", 0, 1200).setDuration(3000);
		scrollAnim.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
				// The preview image runs its own view animation alongside the scroll, and the
				// right point stops animating as soon as the pan begins.
				startClickAnimation(preview, R.anim.preview_to_right_animation);
				stopClickAnimation(point2);
			}
			
			@Override
			public void onAnimationRepeat(Animator animation) {}
			
			@Override
			public void onAnimationEnd(Animator animation) {
				img2.setVisibility(View.GONE);
				preview_arrow.clearAnimation();
				playCameraStop();
				
				// The next screen opens only after the full right pan has run, and this screen
				// then finishes.
				Intent intent = new Intent(getApplicationContext(), Camera_WideSelfieActivity9.class);
				startActivity(intent);
				finish();
			}
			
			@Override
			public void onAnimationCancel(Animator animation) {}
		});
		scrollAnim.start();
	}
	
	private void startAnimationToLeft() {
		// This pan reverses the opening jump, going from 487 to 0 over 1500 ms.
		scrollAnim = ObjectAnimator.ofInt(imgScroller, "scrollX", 487, 0).setDuration(1500);
		scrollAnim.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
				startClickAnimation(preview, R.anim.preview_to_left_animation);
				stopClickAnimation(point1);
			}
			
			@Override
			public void onAnimationRepeat(Animator animation) {}
			
			@Override
			public void onAnimationEnd(Animator animation) {
				hideDescription();
				stopClickAnimation(point1);
				// The description and the active point move from the left tap to the right one, so
				// the user is guided to point2 next.
				showDescription(R.string.desc_cam_wide_selfie_07, 50.0f);
				startClickAnimation(point2);
				img2.setImageResource(R.drawable.cam_wide_selfie_img_19);
				preview_arrow.setBackgroundResource(R.drawable.cam_wide_selfie_img_23);
				// The warning loads the same clip as playCameraStop; only the 0.3 volume set in
				// playCameraWarning tells them apart.
				playCameraWarning();
			}
			
			@Override
			public void onAnimationCancel(Animator animation) {}
		});
		scrollAnim.start();
	}
	
	private void playCameraStart() {
		// Each call loads the clip again, so every play waits on a fresh load. The volume must be
		// set before load so the listener picks it up.
		soundVolume = 1.0f;
		_sound.load(this, R.raw.camera_start, 1);
	}
	
	private void playCameraWarning() {
		soundVolume = 0.3f;
		_sound.load(this, R.raw.camera_stop, 1);
	}
	
	private void playCameraStop() {
		soundVolume = 1.0f;
		_sound.load(this, R.raw.camera_stop, 1);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// This drops the reveal runnable if it has not run yet.
		handler.removeCallbacks(runnable);
		// A pan still running stops here, without its end listener, so it opens no step and
		// plays no sound once this one has gone.
		if (scrollAnim != null) {
			scrollAnim.removeAllListeners();
			scrollAnim.cancel();
		}
		// The pool is released last, after any pan that could still call a play method has been
		// cancelled.
		_sound.release();
	}
}
