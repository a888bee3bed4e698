/*
 * Opening step of another demo: after 500 ms it shows its caption and pulses one target, and
 * tapping the target opens the next activity and finishes this one.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Writing_SnapNoteActivity extends BaseActivity {

	private ImageView pointImg1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_snapnote);

		pointImg1 = (ImageView) findViewById(R.id.pointImg1);

		// Waits 500 ms after layout before showing the caption, as the pen steps do.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {

				showDescription(R.string.desc_wri_snp01);
				startClickAnimation(pointImg1);

			}
		}, 500);
	}

	/**
	 * Only pointImg1 acts; any other id is ignored.
	 */
	public void TOnClick(View v) {
		switch (v.getId()) {
		case R.id.pointImg1:

			Intent intent = new Intent(this, Writing_SnapNoteActivity1.class);
			startActivity(intent);
			finish();
			break;
		}
	}

}
