/*
 * Entry menu for the snap-note feature, with buttons for the hands-on walkthrough, a video, home
 * and the parent submenu.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.activity.UserData;
import kr.belretro.t_experience.it.R;

/**
 * 세부메뉴(서브메뉴-열람,체험,동영상)
 */
public class Writing_SnapNoteMainActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_snapnote_main);
	}

	public void onClick(View view) {
		// The menu entry is recorded on every click, before the switch, whichever button was
		// pressed.
		Resources r = getResources();
		UserData.setMenu(context, r.getString(R.string.menu_wri),
				WritingMainActivity.class);

		switch (view.getId()) {
		case R.id.experience_btn:
			// Only the experience path also records the task, then starts the walkthrough and
			// finishes this menu.
			UserData.setTask(context, r.getString(R.string.menu_wri_snap),
					Writing_SnapNoteActivity.class);
			Intent i = new Intent(this, Writing_SnapNoteActivity.class);
			startActivity(i);
			finish();
			break;

		case R.id.video_btn:
			openVideo(R.string.video_writing_snap_note);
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
	 * Back goes to the submenu through goSubMenu; super is not called, so the default back
	 * handling does not run.
	 */
	@Override
	public void onBackPressed() {
		goSubMenu();
	}
}
