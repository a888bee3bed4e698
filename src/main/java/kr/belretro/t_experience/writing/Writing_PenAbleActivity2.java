/*
 * Second step, in which the user drags across a touch area. After 500 ms it shows the caption,
 * starts a drag hint animation on the target and makes this activity the area's touch listener.
 * Lifting the finger grows the selection box, slides the pen and detaches the listener. 2500 ms
 * later it opens step three.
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

public class Writing_PenAbleActivity2 extends BaseActivity implements
		View.OnTouchListener {

	private ImageView pointImg1;

    /**
     * The small box is shown before the drag; on release it is hidden and drag_box appears in its
     * place.
     */
    private ImageView dragBox;
    private ImageView dragBox0;

    private View dragArea;

	private ImageView sPen;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.writing_penable2);

        dragArea = findViewById(R.id.dragArea);

		pointImg1 = (ImageView) findViewById(R.id.pointImg1);

		dragBox = (ImageView) findViewById(R.id.drag_box);
        dragBox0 = (ImageView) findViewById(R.id.dragbox_sm);

		sPen = (ImageView) findViewById(R.id.Spen);

		dragBox.setVisibility(ImageView.INVISIBLE);

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {

				showDescription(R.string.desc_wri_pane02_1);

				// The listener is attached only inside this delayed task, so touches in the first
				// 500 ms do nothing.
				startClickAnimation(pointImg1, R.anim.drag_to_right_down_animation);
				listenForDrag();
			}
		}, 500);

	}

	public void listenForDrag() {
		dragArea.setOnTouchListener(this);

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Only ACTION_UP acts. Returning true consumes down and move events, which keeps the
		// gesture's later events, including the release, coming to this listener.
		int action = event.getAction();

        Animation anim2 = null;

		if (action == MotionEvent.ACTION_UP) {

			dragBox.setVisibility(ImageView.VISIBLE);
            dragBox0.setVisibility(ImageView.INVISIBLE);

			stopClickAnimation(pointImg1);

            pointImg1.clearAnimation();

			// 터치 애니메이션
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.scale_dragbox);
			anim.setDuration(2000);
			anim.setFillAfter(true);
			dragBox.startAnimation(anim);

			// The "m" drawable kind selects its own pen path; any other value uses move_pen.
			if (DisplayUtil.KindOfDrawable(this).equals("m")) {
                anim2 = AnimationUtils.loadAnimation(context,
						R.anim.move_pen_s2);
			} else {
                anim2 = AnimationUtils.loadAnimation(context,
						R.anim.move_pen);
			}
            anim2.setDuration(2000);
            anim2.setFillAfter(true);
            sPen.startAnimation(anim2);
			
			// Removing the listener keeps a later release from restarting the animations and
			// queuing a second moveIntent.
			dragArea.setOnTouchListener(null);

			// 2500 ms gives a 500 ms pause after both 2000 ms animations end before moving on.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {

					dragBox.clearAnimation();
					moveIntent();
				}
			}, 2500);

		}

		return true;
	}

	public void moveIntent() {

		// Clearing ends the pen's fill-after state before the next screen starts.
		sPen.clearAnimation();

		Intent intent = new Intent(this, Writing_PenAbleActivity3.class);
		startActivity(intent);
		finish();
	}

}
