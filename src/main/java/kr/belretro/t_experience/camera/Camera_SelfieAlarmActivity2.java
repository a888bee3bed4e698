/*
 * Timed selfie-alarm capture that needs no taps. onCreate shows the first text, loads the shutter
 * animation and sound pool, and posts a timeline. At 3000 ms the face image fades in with the
 * face-detect sound, and at 3200 ms the yellow circle fades in with new text. At 3250 ms the timer
 * sound plays. At 5200 ms the shutter animation starts, and its start triggers the shutter sound.
 * At 6200 ms moveIntent opens step 3.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.RecycleUtils;

public class Camera_SelfieAlarmActivity2 extends BaseActivity
{
	private ImageView cam_girl;
	private ImageView circle_ye;
	private ImageView shutterAnim;
	private SoundPool mSoundPool;
	private Animation shutterAnimation;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_selfiealarm2);
		cam_girl = (ImageView) findViewById(R.id.cam_girl);
		circle_ye = (ImageView) findViewById(R.id.circle_yellow);
		shutterAnim = (ImageView) findViewById(R.id.shutterAnim);
		shutterAnim.setVisibility(View.INVISIBLE);
		showDescription(R.string.desc_cam_sel04_0);

		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				Animation anim3 = AnimationUtils.loadAnimation(context, R.anim.fade_in);
				anim3.setDuration(500);
				anim3.setFillAfter(true);
				cam_girl.startAnimation(anim3);
				soundFocus();
			}
		}, 3000);

		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				Animation anim3 = AnimationUtils.loadAnimation(context, R.anim.fade_in);
				anim3.setDuration(1000);
				anim3.setFillAfter(true);
				circle_ye.startAnimation(anim3);
				showDescription(R.string.desc_cam_sel04);
			}
		}, 3200);
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				sound2sec();
			}
		}, 3250);

		// This runnable reads shutterAnimation only when it runs, 5200 ms later, so assigning that
		// field further down in onCreate is enough. 5200 ms is 2000 ms after the circle and text
		// appear at 3200 ms.
		handler.postDelayed(new Runnable()
		{

			@Override
			public void run()
			{
				shutterAnim.startAnimation(shutterAnimation);
			}
		}, 5200);

		handler.postDelayed(new Runnable()
		{

			@Override
			public void run()
			{
				moveIntent();
			}
		}, 6200);

		shutterAnimation = AnimationUtils.loadAnimation(this, R.anim.camera_shutter_animation);
		shutterAnimation.setAnimationListener(new Animation.AnimationListener()
		{
			@Override
			public void onAnimationStart(Animation animation)
			{
				handler.post(new Runnable()
				{
					@Override
					public void run()
					{
						soundCamera();
					}
				});
			}

			@Override
			public void onAnimationRepeat(Animation animation)
			{
			}

			@Override
			public void onAnimationEnd(Animation animation)
			{
				handler.post(new Runnable()
				{
					@Override
					public void run()
					{
						// As in the auto-selfie capture, clearing the listener after the first run
						// keeps any later start silent. Posting it defers the change until the end
						// callback has returned.
						shutterAnimation.setAnimationListener(null);
					}
				});
			}
		});
		mSoundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 0);
		// Each of soundCamera, soundFocus and sound2sec loads a fresh sample, and this listener
		// plays it once loading completes. The sound therefore starts when loading finishes, not
		// at the moment of the call.
		mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener()
		{
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
			{
				soundPool.play(sampleId, 100, 100, 1, 0, 1f);
			}
		});

	}

	public void moveIntent()
	{
		// Runs 1000 ms after the shutter starts, and finishing keeps this step off the back stack.
		Intent intent = new Intent(Camera_SelfieAlarmActivity2.this, Camera_SelfieAlarmActivity3.class);
		startActivity(intent);
		finish();
	}

	public void soundCamera()
	{
		// 효과음 출력 ( 카메라 셔터음 )
		mSoundPool.load(this, R.raw.shutter, 1);
	}

	public void soundFocus()
	{
		// 효과음 출력 ( 얼굴 인식음 )
		mSoundPool.load(this, R.raw.facedetect, 1);
	}

	public void sound2sec()
	{
		// 효과음 출력 ( 2초 타이머음 )
		mSoundPool.load(this, R.raw.sec2_timer, 1);
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		mSoundPool.release();
		RecycleUtils.recursiveRecycle(getWindow().getDecorView());
		System.gc();
	}
}
