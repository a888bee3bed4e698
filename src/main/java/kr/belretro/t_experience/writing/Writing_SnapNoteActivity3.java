/*
 * Camera-capture step of the walkthrough, driven by delayed handler posts. onCreate hides every
 * overlay, plays a focus sound and fades in the mask at 1.5 s, and reveals the shutter hint at 2
 * s. A tap runs the shutter animation, whose start triggers the shutter sound, and schedules
 * runnables that swap spinner and black background images until the last one opens the fourth
 * screen, 5 s after the tap.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.SoundPool.OnLoadCompleteListener;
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
public class Writing_SnapNoteActivity3 extends BaseActivity {

	private ImageView pointImg1;
	/**
	 * Used by soundFocus and soundCamera; each load call adds a sample, and the listener set in
	 * onCreate plays it once loading finishes, so a sound is heard only after its load completes.
	 */
	private SoundPool mSoundPool;

	private ImageView snapMask;
	private ImageView shutterAnim;
	private Animation shutterAnimation;
	private ImageView wri_tran_blackBg;
	private ImageView wri_tran_blackBg_1;
	private ImageView wri_tran_blackBg_2;
	private ImageView wri_tran_blackBg_3;
	private ImageView wriSpinner;
	private ImageView overUi;
	private ImageView process_circle;
	private ImageView wriSpinnerBack;
	/**
	 * Spinner rotation loaded once in onCreate and reused by spinner_ani_0_second; the local
	 * variables named anim in the runnables shadow this field.
	 */
	private Animation anim;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_snapnote3);

		pointImg1 = (ImageView) findViewById(R.id.pointImg1);

		snapMask = (ImageView) findViewById(R.id.wri_snap_mask);
		wri_tran_blackBg = (ImageView) findViewById(R.id.wri_tran_bg);
		wri_tran_blackBg_1 = (ImageView) findViewById(R.id.wri_tran_bg_1);
		wri_tran_blackBg_2 = (ImageView) findViewById(R.id.wri_tran_bg_2);
		wri_tran_blackBg_3 = (ImageView) findViewById(R.id.wri_tran_bg_3);
		wriSpinner = (ImageView) findViewById(R.id.wri_spinner);
		overUi = (ImageView) findViewById(R.id.wri_over_ui);
		process_circle = (ImageView) findViewById(R.id.wri_procc);
		wriSpinnerBack = (ImageView) findViewById(R.id.wri_spinner_back);

		anim = AnimationUtils.loadAnimation(context,
				R.anim.spinner_animation);

		shutterAnim = (ImageView) findViewById(R.id.shutterAnim);
		shutterAnim.setVisibility(RelativeLayout.INVISIBLE);
		
		// All overlays start hidden, and the delayed runnables below reveal them in turn.
		process_circle.setVisibility(RelativeLayout.INVISIBLE);
		snapMask.setVisibility(RelativeLayout.INVISIBLE);
		pointImg1.setVisibility(RelativeLayout.INVISIBLE);

		wriSpinner.setVisibility(RelativeLayout.INVISIBLE);
		wriSpinnerBack.setVisibility(RelativeLayout.INVISIBLE);
		wri_tran_blackBg.setVisibility(RelativeLayout.INVISIBLE);
		wri_tran_blackBg_1.setVisibility(RelativeLayout.INVISIBLE);
		wri_tran_blackBg_2.setVisibility(RelativeLayout.INVISIBLE);
		wri_tran_blackBg_3.setVisibility(RelativeLayout.INVISIBLE);
		// 렌즈 1.5초후 페이드인, 셔터버튼 2초후 표시
		mSoundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 0);

		// Plays each sample as soon as it has loaded, once (loop 0) at normal rate (1).
		mSoundPool.setOnLoadCompleteListener(new OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId,
					int status) {
				soundPool.play(sampleId, 100, 100, 1, 0, 1);
			}
		});

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				soundFocus();
				Animation anim = AnimationUtils.loadAnimation(
						context, R.anim.fade_in);
				anim.setDuration(500);
				anim.setFillAfter(true);
				snapMask.startAnimation(anim);
			}
		}, 1500);

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				pointImg1.setVisibility(RelativeLayout.VISIBLE);
				startClickAnimation(pointImg1);
				showDescription(R.string.desc_wri_snp04);
				startClickAnimation(pointImg1);
			}
		}, 2000);

		shutterAnimation = AnimationUtils.loadAnimation(this,
				R.anim.camera_shutter_animation);
		// The sound plays only on the first shutter run: onAnimationStart posts the shutter sound,
		// and onAnimationEnd posts removal of the listener, so a later start of shutterAnimation
		// is silent.
		shutterAnimation.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				handler.post(new Runnable() {
					@Override
					public void run() {
						soundCamera();
					}
				});
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				handler.post(new Runnable() {
					@Override
					public void run() {
						shutterAnimation.setAnimationListener(null);
					}
				});
			}
		});
	}

	public void TOnClick(View v) {
		switch (v.getId()) {
		case R.id.pointImg1:
			shutterAnim.startAnimation(shutterAnimation);
			stopClickAnimation(pointImg1);
			hideDescription();
			
			// Delays count from the tap: 1 s spinner background, 1.5 s spinner, then background
			// steps at 2.5, 3.5 and 4.5 s; spinner_ani_3 adds 500 ms before moving on, giving 5 s
			// in total.
			handler.postDelayed(spinner_ani_0, 1000);
			handler.postDelayed(spinner_ani_0_second, 1500);
			handler.postDelayed(spinner_ani_1, 2500);
			handler.postDelayed(spinner_ani_2, 3500);
			handler.postDelayed(spinner_ani_3, 4500);
			break;

		}
	}

	/**
	 * These runnables are created with the instance, before onCreate assigns the views, but they
	 * only run after a tap, when the fields are already set.
	 */
	private Runnable spinner_ani_0 = new Runnable() {
		public void run() {
			// Clearing drops the retained fade-in end state before the mask is hidden.
			snapMask.clearAnimation();
			snapMask.setVisibility(RelativeLayout.INVISIBLE);
			overUi.setVisibility(RelativeLayout.INVISIBLE);
			wriSpinnerBack.setVisibility(RelativeLayout.VISIBLE);
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.move_circle);
			anim.setDuration(500);
			anim.setFillAfter(true);
			wriSpinnerBack.startAnimation(anim);
			
		}
	};

	private Runnable spinner_ani_0_second = new Runnable() {
		public void run() {
			// Ends the 500 ms move_circle animation started half a second earlier and hands over
			// from the spinner background to the rotating spinner.
			wriSpinnerBack.clearAnimation();
			wriSpinnerBack.setVisibility(RelativeLayout.INVISIBLE);
			wriSpinner.setVisibility(RelativeLayout.VISIBLE);
			wri_tran_blackBg.setVisibility(RelativeLayout.VISIBLE);
			wriSpinner.startAnimation(anim);
		}
	};

	private Runnable spinner_ani_1 = new Runnable() {
		public void run() {
			// Each step hides the previous black background image and shows the next, so with
			// these timings only one of the four is visible at a time.
			wri_tran_blackBg.setVisibility(RelativeLayout.INVISIBLE);
			wri_tran_blackBg_1.setVisibility(RelativeLayout.VISIBLE);
		}
	};
	private Runnable spinner_ani_2 = new Runnable() {
		public void run() {
			wri_tran_blackBg_1.setVisibility(RelativeLayout.INVISIBLE);
			wri_tran_blackBg_2.setVisibility(RelativeLayout.VISIBLE);
		}
	};

	private Runnable spinner_ani_3 = new Runnable() {
		public void run() {
			wri_tran_blackBg_2.setVisibility(RelativeLayout.INVISIBLE);
			wri_tran_blackBg_3.setVisibility(RelativeLayout.VISIBLE);
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					moveIntent();
				}
			}, 500);
		}
	};

	public void soundFocus() {
		mSoundPool.load(this, R.raw.auto_focus, 1);
	}

	/**
	 * Finishes this screen after starting the fourth one, so Back does not return here.
	 */
	public void moveIntent() {
		Intent i1 = new Intent(this, Writing_SnapNoteActivity4.class);
		startActivity(i1);
		finish();
	}

	public void soundCamera() {
		mSoundPool.load(this, R.raw.shutter, 1);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the SoundPool and its loaded samples when the screen is destroyed.
		mSoundPool.release();
	}
}
