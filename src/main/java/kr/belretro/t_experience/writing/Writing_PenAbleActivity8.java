/*
 * Final step: it shows a closing layout and, after 1500 ms, acts as if back were pressed, using a
 * Handler created locally in onCreate.
 */
package kr.belretro.t_experience.writing;

import android.os.Bundle;
import android.os.Handler;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Writing_PenAbleActivity8 extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.writing_penable8);

		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				onBackPressed();
			}
		}, 1500);
	}

}
