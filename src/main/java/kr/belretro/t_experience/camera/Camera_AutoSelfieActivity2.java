/*
 * Simulated auto-selfie capture. onCreate loads the fade and shutter animations and hides the
 * shutter overlay, the gallery thumbnail and its marker. 500 ms later it starts the guide fade-in
 * with a pulsing pointImg5. Tapping pointImg5 fades the guide out, starts the shutter animation at
 * 800 ms, which triggers the shutter sound, and reveals the gallery thumbnail with pointImg4 at
 * 1300 ms. Tapping pointImg4 opens step 3. Sound goes through mSoundPool, where each load call
 * plays the sample once loading completes.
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

public class Camera_AutoSelfieActivity2 extends BaseActivity
{
	private ImageView pointImg4;
	private ImageView gallery_area;
	private ImageView guideImg;
	private ImageView guidePoint;
	private ImageView shutterAnim;
	private Animation fadeInAnim;
	private Animation fadeOutAnim;
	private Animation shutterAnimation;
	private SoundPool mSoundPool;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_autoselfie2);
		guideImg = (ImageView) findViewById(R.id.guideImg);
		guidePoint = (ImageView) findViewById(R.id.pointImg5);

		fadeInAnim = AnimationUtils.loadAnimation(context, R.anim.fade_in);
		fadeInAnim.setDuration(300);
		fadeInAnim.setFillAfter(true);

		// Both fades last 300 ms and keep their end state through fillAfter, so the guide stays
		// faded out until the 800 ms step sets it GONE.
		fadeOutAnim = AnimationUtils.loadAnimation(context, R.anim.fade_out);
		fadeOutAnim.setDuration(300);
		fadeOutAnim.setFillAfter(true);

		pointImg4 = (ImageView) findViewById(R.id.pointImg4);
		gallery_area = (ImageView) findViewById(R.id.auto_selfie_gal);
		shutterAnim = (ImageView) findViewById(R.id.shutterAnim);
		shutterAnim.setVisibility(View.INVISIBLE);

		gallery_area.setVisibility(View.INVISIBLE);
		pointImg4.setVisibility(View.INVISIBLE);
		// 사진 가이드 이미지
		guideImg.setVisibility(View.INVISIBLE);
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				guideImg.startAnimation(fadeInAnim);
				guidePoint.setVisibility(View.VISIBLE);
				startClickAnimation(guidePoint);
				showDescription(R.string.desc_cam_aus99);
			}
		}, 500);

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
						// Cleared after the first run, so a later start of this animation plays no
						// shutter sound. It is posted rather than done inline so the change
						// happens after the end callback returns.
						shutterAnimation.setAnimationListener(null);
					}
				});
			}
		});
		// Each SoundPool.load call leads to this listener, which plays the sample as soon as it is
		// ready, so soundCamera both loads and plays the shutter sound. Up to 10 streams may play
		// at once.
		mSoundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 0);
		mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener()
		{
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
			{
				soundPool.play(sampleId, 100, 100, 1, 0, 1f);
			}
		});
	}

	public void TOnClick(final View v)
	{
		switch (v.getId())
		{
			case R.id.pointImg5:
			{
				hideDescription();
				guideImg.startAnimation(fadeOutAnim);
				stopClickAnimation(guidePoint);
				// Timeline after the tap: the fade-out runs from 0 to 300 ms, the shutter starts
				// at 800 ms, and the gallery result appears at 1300 ms, 500 ms after the shutter.
				handler.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						shutterAnim.startAnimation(shutterAnimation);
						guidePoint.setVisibility(View.GONE);
						guideImg.setVisibility(View.GONE);
					}
				}, 800);
				handler.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						showDescription(R.string.desc_cam_aus05);
						gallery_area.setVisibility(View.VISIBLE);
						pointImg4.setVisibility(View.VISIBLE);
						startClickAnimation(pointImg4);
					}
				}, 1300);
				break;
			}
			case R.id.pointImg4:
			{
				Intent intent = new Intent(Camera_AutoSelfieActivity2.this, Camera_AutoSelfieActivity3.class);
				startActivity(intent);
				finish();
				break;
			}
		}
	}

	public void soundCamera()
	{
		// 효과음 출력 ( 카메라 셔터음 )
		mSoundPool.load(this, R.raw.shutter, 1);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		handler.removeMessages(0);
		mSoundPool.release();
	}

}
