/*
 * Second auto-selfie step, built like the first: after 500 ms it shows the desc_cam_aus01 text and
 * pulses pointImg1. A tap on that marker moves on to Camera_AutoSelfieActivity2 and finishes this
 * screen.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_AutoSelfieActivity1 extends BaseActivity
{
	private ImageView pointImg1;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_autoselfie1);
		pointImg1 = (ImageView) findViewById(R.id.pointImg1);

		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				showDescription(R.string.desc_cam_aus01);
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
				Intent intent = new Intent(Camera_AutoSelfieActivity1.this, Camera_AutoSelfieActivity2.class);
				startActivity(intent);
				// Finishing here keeps the walkthrough steps off the back stack, so Back from a
				// later step never lands on this one.
				finish();

				break;
			}

		}
	}
}
