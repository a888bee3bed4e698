/*
 * Second selfie-alarm step, done in two taps. At start the left image and pointImg2 are hidden,
 * and pointImg1 begins pulsing after 500 ms. The first tap on pointImg1 stops that pulse, fades in
 * the left image, shows pointImg2 with new text and pulses it after another 500 ms. Tapping
 * pointImg2 opens Camera_SelfieAlarmActivity2.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.RecycleUtils;

public class Camera_SelfieAlarmActivity1 extends BaseActivity
{
	private ImageView pointImg1;
	private ImageView pointImg2;
	View leftimg;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_selfiealarm1);
		pointImg1 = (ImageView) findViewById(R.id.pointImg1);
		pointImg2 = (ImageView) findViewById(R.id.pointImg2);
		leftimg = findViewById(R.id.img_cam_selfiealarm_left);
		leftimg.setVisibility(View.INVISIBLE);
		pointImg2.setVisibility(View.INVISIBLE);

		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				showDescription(R.string.desc_cam_sel02);
				startClickAnimation(pointImg1);
			}
		}, 500);
	}

	public void TOnClick(final View v)
	{

		switch (v.getId())
		{
			case R.id.pointImg1:
			{
				stopClickAnimation(pointImg1);
				// The 500 ms fade keeps its end state through fillAfter, and the pointImg2 pulse
				// is scheduled 500 ms later so it begins as the fade ends.
				Animation anim3 = AnimationUtils.loadAnimation(context, R.anim.fade_in);
				anim3.setDuration(500);
				anim3.setFillAfter(true);
				leftimg.startAnimation(anim3);
				pointImg2.setVisibility(View.VISIBLE);
				// pointImg2 is already visible at this point, so it accepts taps before its pulse
				// starts.
				showDescription(R.string.desc_cam_sel03, 30.5f);

				handler.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						startClickAnimation(pointImg2);
					}
				}, 500);
				break;
			}
			case R.id.pointImg2:
			{
				Intent intent = new Intent(Camera_SelfieAlarmActivity1.this, Camera_SelfieAlarmActivity2.class);
				startActivity(intent);
				finish();
				break;
			}
		}
	}
	
	@Override
	protected void onDestroy()
	{
		// Same teardown as the first step: the view tree is recycled and then a garbage collection
		// is requested.
		super.onDestroy();
		RecycleUtils.recursiveRecycle(getWindow().getDecorView());
		System.gc();
	}
}
