/*
 * First step of a scripted pen demo. onCreate hides the second tap target and the second overlay
 * image, then after 500 ms shows the first caption and pulses the first target. Tapping that
 * target opens the overlay with a sound and slides the pen image. After timed delays it reveals
 * the second target, and tapping that target moves to step two.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.DisplayUtil;

public class Writing_PenAbleActivity extends BaseActivity {

	private ImageView pointImg1;
	private ImageView pointImg2;

	private ImageView AirCommandImg;
	private ImageView AirCommandImg2;

	private ImageView sPen;

	/**
	 * A sample is played only from the load-complete listener set in onCreate, so it is heard once
	 * soundOpenAirCommand has finished loading it.
	 */
	private SoundPool mSoundPool;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_penable);

		pointImg1 = (ImageView) findViewById(R.id.pointImg1);
		pointImg2 = (ImageView) findViewById(R.id.pointImg2);

		AirCommandImg = (ImageView) findViewById(R.id.aircommand_iv);
		AirCommandImg2 = (ImageView) findViewById(R.id.aircommand_iv2);

		sPen = (ImageView) findViewById(R.id.Spen);


		pointImg2.setVisibility(ImageView.INVISIBLE);
		AirCommandImg2.setVisibility(ImageView.INVISIBLE);

        // Allows up to 10 streams at once on the system stream; onDestroy releases the pool.
        mSoundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 0);

        // play the sound as soon as it has finished loading
        mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener(){
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Plays with priority 1, no loop (0) and normal rate (1f) right after loading.
                soundPool.play(sampleId, 100, 100, 1, 0, 1f);
            }
        });


        handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				showDescription(R.string.desc_wri_pane01);
				startClickAnimation(pointImg1);
			}
		}, 500);

	}

	/**
	 * Handles taps on the two targets and ignores any other id.
	 */
	public void TOnClick(View v) {
		switch (v.getId()) {
			case R.id.pointImg1:


				AirCommandImg.setVisibility(ImageView.VISIBLE);
				startAirCommandAnimation(AirCommandImg);
                soundOpenAirCommand();


				stopClickAnimation(pointImg1);

				Animation anim2;

				// The "m" drawable kind picks its own pen path animation; any other value uses the
				// default path.
				if (DisplayUtil.KindOfDrawable(this).equals("m")) {
					anim2 = AnimationUtils.loadAnimation(context,
							R.anim.move_pen2_s2);
				} else {
					anim2 = AnimationUtils.loadAnimation(context,
							R.anim.move_pen2);
				}



				// Fill-after keeps the pen at the end of its 800 ms slide instead of snapping
				// back.
				anim2.setDuration(800);
				anim2.setFillAfter(true);
				sPen.startAnimation(anim2);

				// The tasks run in this order: the overlay fade-in starts at 300 ms, then at 510
				// ms the second target pulses, the caption changes and the overlay image is
				// swapped. The swap comes about 290 ms before the 800 ms pen slide ends.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						startClickAnimation(pointImg2);

						showDescription(R.string.desc_wri_pane02);

						AirCommandImg.setImageResource(R.drawable.aircommand0018);

					}
				}, 510);

				handler.postDelayed(new Runnable() {
					@Override
					public void run() {

						Animation anim = AnimationUtils.loadAnimation(
								context, R.anim.fade_in);
						anim.setDuration(800);
						anim.setFillAfter(true);
						AirCommandImg2.startAnimation(anim);

					}
				}, 300);

				break;

			case R.id.pointImg2:
				moveIntent();
				break;
		}

	}

	public void moveIntent() {

		Intent intent = new Intent(this, Writing_PenAbleActivity2.class);
		startActivity(intent);
		finish();
	}

    /**
     * Every call loads the sample again, and the listener plays each load once it completes.
     */
    public void soundOpenAirCommand() {
        mSoundPool.load(this, R.raw.aircommand_open, 1);
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The pool is created in onCreate, so it exists here and its samples are freed.
		mSoundPool.release();
	}

}
