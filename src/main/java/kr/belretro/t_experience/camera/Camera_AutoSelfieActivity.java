/*
 * First step of the auto-selfie walkthrough: 500 ms after onCreate it shows the step text and
 * pulses pointImg1. Tapping that marker opens Camera_AutoSelfieActivity1 and finishes this step,
 * so Back does not return to it.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_AutoSelfieActivity extends BaseActivity
{
	private ImageView pointImg1;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_autoselfie);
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

	/**
	 * Only pointImg1 reacts, and any other id reaching this handler is ignored.
	 */
	public void TOnClick(final View v)
	{
		switch (v.getId())
		{
			case R.id.pointImg1:
			{
				Intent intent = new Intent(Camera_AutoSelfieActivity.this, Camera_AutoSelfieActivity1.class);
				startActivity(intent);
				finish();
				break;
			}
		}
	}
}
