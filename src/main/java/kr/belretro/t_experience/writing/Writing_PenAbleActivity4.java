/*
 * Fourth step, combining a tap and a drag. onCreate hides the second target, the selection box and
 * the pen, then after 500 ms shows the caption and pulses the first target. Tapping that target
 * changes the caption and fades out a thumbnail. 500 ms later the pen fades in, the drag hint
 * starts and the touch listener is attached. Releasing a drag grows the box, slides the pen and,
 * after 2300 ms, opens step five.
 */
package kr.belretro.t_experience.writing;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.DisplayUtil;

public class Writing_PenAbleActivity4 extends BaseActivity implements
		View.OnTouchListener {

	private ImageView pointImg1;
	private ImageView pointImg2;

    private View dragArea;

    private ImageView thumImg1;

	private ImageView dragbox;

	private ImageView penImg;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_penable4);

        dragArea = findViewById(R.id.dragArea);

		pointImg1 = (ImageView) findViewById(R.id.pointImg1);
		pointImg2 = (ImageView) findViewById(R.id.pointImg2);

		thumImg1 = (ImageView) findViewById(R.id.penable_thum_01);

		dragbox = (ImageView) findViewById(R.id.drag_box);
		penImg = (ImageView) findViewById(R.id.Spen);

		// pointImg2 and the box stay hidden until the tap and the drag release bring them in.
		pointImg2.setVisibility(ImageView.INVISIBLE);
		dragbox.setVisibility(ImageView.INVISIBLE);
		penImg.setVisibility(ImageView.INVISIBLE);

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				showDescription(R.string.desc_wri_pane05);
				startClickAnimation(pointImg1);

			}
		}, 500);

	}

	/**
	 * Called only from the delayed task in TOnClick, so drags made before the first tap do
	 * nothing.
	 */
	public void listenForDrag() {
		dragArea.setOnTouchListener(this);

	}

	/**
	 * Any id other than pointImg1 is ignored.
	 */
	public void TOnClick(View v) {

		switch (v.getId()) {
		case R.id.pointImg1:

			stopClickAnimation(pointImg1);


			showDescription(R.string.desc_wri_pane06);


			Animation anim3 = AnimationUtils.loadAnimation(context,
					R.anim.fade_out);
			// The 500 ms fade-out matches the 500 ms delay below, so the pen fades in as the
			// thumbnail finishes fading out.
			anim3.setDuration(500);
			anim3.setFillAfter(true);
			thumImg1.startAnimation(anim3);

			handler.postDelayed(new Runnable() {
				@Override
				public void run() {

					penImg.clearAnimation();

					startClickAnimation(pointImg2,
							R.anim.drag_to_right_down_animation);

					Animation anim2 = AnimationUtils.loadAnimation(context,
							R.anim.fade_in);
					anim2.setDuration(500);
					anim2.setFillAfter(true);
					penImg.startAnimation(anim2);

					listenForDrag();
				}
			}, 500);

			break;

		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		int action = event.getAction();
		Animation anim4 = null;

		// Only the release acts; returning true consumes every other action so that the gesture's
		// release still arrives here.
		if(action == MotionEvent.ACTION_UP){
			
			stopClickAnimation(pointImg2);
			
			dragbox.setVisibility(ImageView.VISIBLE);
			
			
			
			Animation anim1 = AnimationUtils.loadAnimation(context, R.anim.scale_dragbox);
			anim1.setDuration(2000);
			anim1.setFillAfter(true);
			dragbox.startAnimation(anim1);
			
			
			// The "m" drawable kind picks move_pen3_s2; any other value uses move_pen3.
			if (DisplayUtil.KindOfDrawable(this).equals("m")) {
				anim4 = AnimationUtils.loadAnimation(context,
						R.anim.move_pen3_s2);
			} else {
				anim4 = AnimationUtils.loadAnimation(context,
						R.anim.move_pen3);
			}

			anim4.setDuration(2000);
			anim4.setFillAfter(true);
			penImg.startAnimation(anim4);
			
			// Detaching stops a second release from restarting the animations and scheduling
			// another moveIntent, as in step 2.
			dragArea.setOnTouchListener(null);
			
			// 2300 ms is 300 ms after both 2000 ms animations end; clearing them first drops their
			// fill-after state before the screen changes.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {

					dragbox.clearAnimation();
					penImg.clearAnimation();

					moveIntent();
				}
			}, 2300);

		}
		return true;

	}

	public void moveIntent() {
		Intent intent = new Intent(this, Writing_PenAbleActivity5.class);
		startActivity(intent);
		finish();
	}

}
