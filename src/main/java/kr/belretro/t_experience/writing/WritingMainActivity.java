/*
 * Shows the writing menu and routes its buttons: two buttons each open a feature's main screen and
 * close this menu, and a third goes home through the base class.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

public class WritingMainActivity extends BaseMainActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_writing);

	}

	/**
	 * Picks the action from the tapped view's id and ignores any other id; calling finish after
	 * startActivity keeps the menu off the back stack.
	 */
	public void onClick(View view) {
		Intent intent;
		switch (view.getId()) {
		case R.id.btn1:
			intent = new Intent(this, Writing_SnapNoteMainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn2:
			intent = new Intent(this, Writing_PenAbleMainActivity.class);
			startActivity(intent);
			finish();
			break;

		case R.id.main_btn:
			goHome();
			break;
		}
	}

}
