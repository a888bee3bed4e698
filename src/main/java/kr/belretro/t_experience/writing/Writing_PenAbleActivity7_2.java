/*
 * Step after seven: after 500 ms it shows its caption and pulses one tap target, and tapping the
 * target stops the pulse and replaces this screen with step eight.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Writing_PenAbleActivity7_2 extends BaseActivity {

	private ImageView pointImg1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_penable7_2);

		pointImg1 = (ImageView) findViewById(R.id.pointImg1);

		// Waits 500 ms after layout before showing the caption, as the other steps do.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				showDescription(R.string.desc_wri_pane10);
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

			stopClickAnimation(pointImg1);
			Intent intent = new Intent(this, Writing_PenAbleActivity8.class);
			startActivity(intent);
			finish();
			break;
		}
	}

}
