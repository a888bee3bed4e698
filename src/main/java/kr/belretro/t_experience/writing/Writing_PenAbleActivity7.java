/*
 * Seventh step, which starts with the top bar and second target hidden. After 500 ms it shows the
 * caption and pulses the first target. Tapping that target changes the caption and runs a 300 ms
 * top bar animation, and 1000 ms later the second target pulses. Tapping the second target clears
 * the bar animation and opens the next step.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Writing_PenAbleActivity7 extends BaseActivity {

	private ImageView pointImg1;
	private ImageView pointImg2;

	private ImageView topBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_penable7);

		pointImg1 = (ImageView) findViewById(R.id.pointImg1);
		pointImg2 = (ImageView) findViewById(R.id.pointImg2);

		topBar = (ImageView) findViewById(R.id.top_bar);

		topBar.setVisibility(ImageView.INVISIBLE);
		pointImg2.setVisibility(ImageView.INVISIBLE);

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				showDescription(R.string.desc_wri_pane08);
				startClickAnimation(pointImg1);
			}
		}, 500);
	}

	/**
	 * Handles the two targets in turn and ignores any other id.
	 */
	public void TOnClick(View v) {

		switch (v.getId()) {
		case R.id.pointImg1:

			showDescription(R.string.desc_wri_pane09);

			stopClickAnimation(pointImg1);

			Animation anim2 = AnimationUtils.loadAnimation(context,
					R.anim.move_topbar);
			anim2.setDuration(300);
			// Fill-after holds the bar at its end position until the tap on pointImg2 clears it.
			anim2.setFillAfter(true);
			topBar.startAnimation(anim2);

			Animation anim4 = AnimationUtils.loadAnimation(context,
					R.anim.move_pen7);
			anim4.setDuration(2000);
			anim4.setFillAfter(true);

			// The 1000 ms delay lets the 300 ms bar animation finish before the second target
			// starts pulsing.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					startClickAnimation(pointImg2);
				}
			}, 1000);

			break;

		case R.id.pointImg2:
			topBar.clearAnimation();
			stopClickAnimation(pointImg2);
			Intent intent = new Intent(this, Writing_PenAbleActivity7_2.class);
			startActivity(intent);
			finish();
			break;
		}

	}

}
