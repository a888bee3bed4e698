/*
 * Second walkthrough screen, built the same way as the first with its own layout and hint text;
 * tapping pointImg1 finishes it and opens the third screen.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

// 스냅노트
public class Writing_SnapNoteActivity2 extends BaseActivity {

	private ImageView pointImg1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_snapnote2);

		pointImg1 = (ImageView) findViewById(R.id.pointImg1);

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				showDescription(R.string.desc_wri_snp03);
				startClickAnimation(pointImg1);
			}
		}, 500);
	}

	/**
	 * Only the pointImg1 id is handled; any other view id falls through the switch and nothing
	 * happens.
	 */
	public void TOnClick(View v) {
		switch (v.getId()) {
		case R.id.pointImg1:
			Intent i1 = new Intent(this, Writing_SnapNoteActivity3.class);
			startActivity(i1);
			finish();
			break;
		}
	}
}
