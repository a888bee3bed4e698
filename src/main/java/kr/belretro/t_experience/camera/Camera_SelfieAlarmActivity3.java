/*
 * Step after the timed capture: 500 ms after creation it shows the desc_cam_sel05 text and pulses
 * pointImg1. A tap on that marker opens Camera_SelfieAlarmActivity4 and finishes this screen.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.RecycleUtils;

public class Camera_SelfieAlarmActivity3 extends BaseActivity
{
	private ImageView pointImg1;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_selfiealarm3);
		pointImg1 = (ImageView) findViewById(R.id.pointImg1);

		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				showDescription(R.string.desc_cam_sel05);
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
				Intent intent = new Intent(Camera_SelfieAlarmActivity3.this, Camera_SelfieAlarmActivity4.class);
				startActivity(intent);
				finish();
				break;
			}
		}
	}
	
	@Override
	protected void onDestroy()
	{
		// Teardown matches the earlier steps: after the base onDestroy, the decor view tree is
		// passed to RecycleUtils.recursiveRecycle, and then a garbage collection is requested.
		super.onDestroy();
		RecycleUtils.recursiveRecycle(getWindow().getDecorView());
		System.gc();
	}

}
