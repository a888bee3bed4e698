/*
 * Eighth step, a drag and drop. Pressing the logo vibrates, swaps the beforeDrag image and starts
 * a platform drag that carries the logo's tag as plain text; the logo is hidden under the shadow.
 * A drop on the view tagged "dragTarget" opens step 9 and finishes, a drop on dragNone shows the
 * logo again and restores the first image, and onDestroy detaches the listeners, nulls the fields
 * and recycles the tree.
 */
package kr.belretro.t_experience.viewing;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.RecycleUtils;

public class Viewing_AllNewMultiActivity8 extends BaseActivity {

	/**
	 * point1 is a field because the drop listener stops its animation on success; the drag views
	 * are kept so onDestroy can detach their listeners.
	 */
	private ImageView mw_menu, point1;
	private View dragTarget, dragNone;
	private ImageView logo;

	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		overridePendingTransition(R.anim.hold, R.anim.hold);
		setContentView(R.layout.viewing_multiwindow8);

		mw_menu = (ImageView) findViewById(R.id.menu1);
		point1 = (ImageView) findViewById(R.id.pointImg1);

		startClickAnimation(point1, R.anim.drag_to_down_animation);
		showDescription(R.string.desc_viewing_multiwindow08);

		View dragView = findViewById(R.id.dragLayout);
		dragTarget = findViewById(R.id.dragTarget);
		dragNone = findViewById(R.id.dragNone);
		logo = (ImageView) findViewById(R.id.logo);

		dragView.setVisibility(View.VISIBLE);
		logo.setVisibility(View.VISIBLE);
		logo.setOnTouchListener(new UserTouchListener());
		// Both drop views run the same logic and are told apart only by their tag.
		dragNone.setOnDragListener(new UserDragListener());
		dragTarget.setOnDragListener(new UserDragListener());
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.out.println("onDestroy ::: logo " + logo);

		// The listeners are detached first; a NullPointerException from a missing view is printed
		// and teardown goes on.
		try {
			logo.setOnTouchListener(null);
			dragNone.setOnDragListener(null);
			dragTarget.setOnDragListener(null);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		

		// Clearing these references leaves no view held by the activity once the tree is recycled.
		mw_menu = null;
		point1 = null;
		dragNone = null;
		dragTarget = null;
		logo = null;

		RecycleUtils.recursiveRecycle(getWindow().getDecorView());
		System.gc();
	}

	private class UserDragListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
			case DragEvent.ACTION_DROP:
				// Both drop views must carry a non-null tag; only "dragTarget" advances, and any
				// other tag puts the logo back.
				if (v.getTag().equals("dragTarget")) {
					hideDescription();
					stopClickAnimation(point1);
					Intent intent = new Intent(getApplicationContext(), Viewing_AllNewMultiActivity9.class);
					startActivity(intent);
					finish();
				} else {
					logo.setVisibility(View.VISIBLE);
					ImageView img = (ImageView) findViewById(R.id.beforeDrag);
					img.setImageResource(R.drawable.viewing_multi_screen_img_08_img_01);
				}

				break;
			}
			// Returning true for every drag event, ACTION_DRAG_STARTED included, is what keeps
			// these views receiving the rest of the drag, including ACTION_DROP.
			return true;
		}
	}

	private class UserTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				if (view == logo) {
					Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
					// A 20 ms vibration marks the start of the drag.
					vibe.vibrate(20);
					ImageView img = (ImageView) findViewById(R.id.beforeDrag);
					img.setImageResource(R.drawable.viewing_multi_screen_img_08_img_02);
					// The logo's tag must be a CharSequence for this cast; the same tag also
					// becomes the ClipData label.
					ClipData.Item item = new ClipData.Item((CharSequence) view.getTag());

					String[] clipDescription = { ClipDescription.MIMETYPE_TEXT_PLAIN };

					ClipData dragData = new ClipData(view.getTag().toString(), clipDescription, item);
					View.DragShadowBuilder myShadow = new View.DragShadowBuilder(view);

					view.startDrag(dragData, // the data to be dragged
							myShadow, // the drag shadow builder
							view, // the local state
							0 // flags (not currently used, set to 0)
					);
					// The logo is hidden once the drag starts so only the shadow is seen; only a
					// drop on dragNone makes it visible again.
					view.setVisibility(View.INVISIBLE);
				}
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {

			} else if (event.getAction() == MotionEvent.ACTION_UP) {

			}
			// Every touch event on the logo is consumed, though the MOVE and UP branches do
			// nothing.
			return true;
		}
	}

}
