/*
 * Intro screen for auto-selfie: its buttons start the walkthrough, play the feature video, go home
 * or return to the sub menu. Before any branch runs, the camera menu is recorded in UserData with
 * CameraMainActivity as its screen. The experience button also records the task with
 * Camera_AutoSelfieActivity.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.activity.UserData;
import kr.belretro.t_experience.it.R;

public class Camera_AutoSelfieMainActivity extends BaseActivity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_autoselfie_main);
	}

	public void onClick(final View view)
	{
		final Resources r = getResources();
		UserData.setMenu(context, r.getString(R.string.menu_cam), CameraMainActivity.class);

		switch (view.getId())
		{
			case R.id.experience_btn:

				UserData.setTask(context, r.getString(R.string.menu_cam_ausr), Camera_AutoSelfieActivity.class);

				Intent intent = new Intent(this, Camera_AutoSelfieActivity.class);
				startActivity(intent);
				finish();

				break;
			case R.id.video_btn:

				openVideo(R.string.video_camera_auto_selfie);

				break;
			case R.id.main_btn:
				goHome();	// 메인 버튼을 눌렀을때

				break;
			// Routes through onBackPressed, so both this button and the system Back end in
			// goSubMenu.
			case R.id.sub_main_btn:
				onBackPressed();

				break;
		}
	}

	@Override
	public void onBackPressed()
	{
		goSubMenu();
	}
}
