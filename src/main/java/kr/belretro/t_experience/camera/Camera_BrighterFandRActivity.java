/*
 * Single-screen demo with only a back control: prev_btn and the system Back both reopen
 * CameraMainActivity and finish this screen.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Camera_BrighterFandRActivity extends BaseActivity
{
	private ImageView pointImg1;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_brighterfandr);
	}

	public void onClick(final View v)
	{
		switch (v.getId())
		{
			case R.id.prev_btn:

				onBackPressed();
				break;
		}
	}
	
	/**
	 * CameraMainActivity finished itself when it opened this screen, so Back rebuilds it instead
	 * of relying on the back stack.
	 */
	@Override
	public void onBackPressed()
	{
		Intent intent = new Intent(this, CameraMainActivity.class);
		startActivity(intent);
		finish();
	}
}
