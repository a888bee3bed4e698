/*
 * Last step of the tutorial, where the user drags an icon across dragLayout. Touch handling passes
 * from the icon to dragLayout through synthetic ACTION_DOWN events, and MOVE events place the icon
 * under the finger. The first UP resets the screen, plays a click and calls onBackPressed 1.5 s
 * later.
 */
package kr.belretro.t_experience.viewing;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Viewing_AllNewMultiActivity11 extends BaseActivity {
	
	/**
	 * Starts at 2 so that the first ACTION_DOWN on the icon does the handoff; it then becomes 3,
	 * and it is set to 1 on release, so the handoff runs once.
	 */
	private int downCnt = 2;

	private View dragLayout;
	private ImageView icon;
	private ImageView point1;
	
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
        setContentView(R.layout.viewing_multiwindow11);
        
        dragLayout =  findViewById(R.id.dragLayout);
        icon = (ImageView)findViewById(R.id.iconImg1);
        point1 = (ImageView)findViewById(R.id.pointImg1);

        startClickAnimation(point1, R.anim.drag_to_right_down_animation);
        
        showDescription(R.string.desc_viewing_multiwindow11);
        
        icon.setOnTouchListener(onTouchEvent);
        
        // This synthetic DOWN reaches onTouchEvent with v == icon while downCnt is 2, so the
        // listener moves from the icon to dragLayout during onCreate, before any real touch.
        setDispatchTouchEvent(icon);

    }
    
    // 정의라 메소드 및 변수
	View.OnTouchListener onTouchEvent = new View.OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {

			boolean handled = true;
			int touchedXAxis = (int) event.getX();
			int touchedYAxis = (int) event.getY();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				
				if (v == icon) {
					
					if(downCnt == 2){
						
						icon.setOnTouchListener(null);
						dragLayout.setOnTouchListener(onTouchEvent);
						setDispatchTouchEvent(dragLayout);
						
					}
					downCnt++;
				}
				break;
			case MotionEvent.ACTION_UP:
				
				if (v == dragLayout) {
					downCnt = 1 ;
					icon.setImageResource(R.drawable.viewing_multi_screen_icon_1);
					stopClickAnimation(point1);
					hideDescription();
					
					dragLayout.setOnTouchListener(null);
					icon.setOnTouchListener(null);
					
					// playSoundEffect is silent on a view whose sound effects are disabled, so
					// they are enabled first.
					v.setSoundEffectsEnabled(true);
					v.playSoundEffect(SoundEffectConstants.CLICK);
					
					reset();
					
					// The handler is created on the UI thread that delivers touch events, so
					// onBackPressed runs there 1500 ms later, with the final icon image still
					// showing.
					Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						
						@Override
						public void run() {
							onBackPressed();
							
						}
					}, 1500);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (v == dragLayout) {
					// Centers the icon on the touch point in dragLayout's coordinates. For
					// example, a touch at (300, 500) with a 100x80 icon places it at (250, 460).
					setLocation(icon, touchedXAxis - (icon.getWidth() / 2), touchedYAxis - (icon.getHeight() / 2));
					icon.setImageResource(R.drawable.viewing_multi_screen_icon_1_on);
				}
				break;
			default:
				handled = false;
				break;
			}
			return handled;
		}
	};
	
	private void setLocation(View v, int x, int y) {
		// The icon's parent must be an AbsoluteLayout, or this cast throws ClassCastException.
		AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
		params.x = x;
		params.y = y;
		v.setLayoutParams(params);
	}
	
	private void setDispatchTouchEvent(View v) {
		v.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
	}
	
	
	public void reset() {
		
		// After this runs, onTouchEvent and all three view fields are null, so no later code here
		// may use them; the delayed callback only calls onBackPressed.
		dragLayout.setOnTouchListener(null);
		icon.setOnTouchListener(null);
		
		onTouchEvent = null;
		dragLayout = null;
		icon = null;
		point1 = null;
	}

}
