/*
 * Last auto-selfie screen: it shows the result layout and calls onBackPressed 1500 ms later, using
 * a new local Handler that shadows the inherited handler field.
 */
package kr.belretro.t_experience.camera;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_AutoSelfieActivity3 extends BaseActivity
{
	private ImageView pointImg1;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_autoselfie3);

		Handler handler = new Handler();
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				onBackPressed();
			}
		}, 1500);
	}

}
