/*
 * Entry screen for the pen feature. Before acting on any button it records the writing menu in
 * UserData. It then starts the first demo step, plays a video, goes home or goes back, and going
 * back leads to the sub-menu.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.activity.UserData;
import kr.belretro.t_experience.it.R;

public class Writing_PenAbleMainActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_penable_main);

	}

	public void onClick(View view) {
		Intent intent;
		Resources r = getResources();

		// This runs for every tap, including ids that match no case.
		UserData
				.setMenu(context, r.getString(R.string.menu_wri),
						WritingMainActivity.class);
		switch (view.getId()) {

		case R.id.experience_btn:
			// Records the pen task together with its first activity before opening that activity.
			UserData.setTask(context, r.getString(R.string.menu_wri_penable),
					Writing_PenAbleActivity.class);

			intent = new Intent(this,
					Writing_PenAbleActivity.class);
			startActivity(intent);
			finish();
			break;

		case R.id.video_btn:

			openVideo(R.string.video_writing_smart_select);

			break;

		case R.id.main_btn:
			goHome();
			break;

		case R.id.sub_main_btn:
			onBackPressed();
			break;
		}
	}

	/**
	 * The sub-menu button and the system back key both reach goSubMenu through this override.
	 */
	@Override
	public void onBackPressed() {
		goSubMenu();

	}

}
