/*
 * First selfie-alarm step: 500 ms after creation it shows the desc_cam_sel01 text and pulses
 * pointImg1. Tapping that marker opens Camera_SelfieAlarmActivity1 and finishes this screen.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.RecycleUtils;

public class Camera_SelfieAlarmActivity extends BaseActivity
{
	private ImageView pointImg1;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_selfiealarm);
		pointImg1 = (ImageView) findViewById(R.id.pointImg1);

		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				showDescription(R.string.desc_cam_sel01);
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
				Intent intent = new Intent(Camera_SelfieAlarmActivity.this, Camera_SelfieAlarmActivity1.class);
				startActivity(intent);
				finish();

				break;
			}
		}
	}

	@Override
	protected void onDestroy()
	{
		// After the base teardown, the window's whole view tree, from the decor view down, goes to
		// RecycleUtils.recursiveRecycle, and then a garbage collection is requested.
		super.onDestroy();
		RecycleUtils.recursiveRecycle(getWindow().getDecorView());
		System.gc();
	}
}
