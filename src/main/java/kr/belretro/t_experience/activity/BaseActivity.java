/*
 * Common base for the app's screens: Back opens BackActivity and the result code it returns
 * decides where to go next, an optional countdown triggers Back automatically, and helpers start
 * VideoActivity, play background frame animations and float a description box over the screen in
 * its own window. goSubMenu and goRetry read their targets from UserData, so they rely on
 * UserData.setMenu and setTask having run earlier. The handler made in onCreate serves the
 * countdown and is cleared in onDestroy along with the description window.
 */
package kr.belretro.t_experience.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kr.belretro.t_experience.it.MainActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.RecycleUtils;
import kr.belretro.t_experience.utils.Util;

public class BaseActivity extends Activity {

  protected Context context;
  /**
   * Cleared by onBackPressed, after which the countdown neither fires nor is rescheduled.
   */
  private boolean isAutoBack = true;
  /**
   * The window added by showDescription, or null when none is showing; hideDescription removes it
   * through this reference.
   */
  private View descPopup;
  private AnimationDrawable clickAnimation;
  protected Handler handler;
  /**
   * Posted by onBackTimer; calls onBackPressed, which subclasses may override, unless auto-back
   * was turned off meanwhile.
   */
  public Runnable backCallback= new Runnable() {
    public void run() {
      if(isAutoBack) {
        onBackPressed();
      }
    };
  };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		handler = new Handler();

	}
  @Override
  public void onPause() {
    super.onPause();
  }
	@Override
	public void onResume() {
    super.onResume();
  }

  /**
   * Shares request code 999 with the Back dialog; VideoActivity sets no result, so RESULT_CANCELED
   * comes back, matches no branch in onActivityResult and this screen stays open.
   */
  public void openVideo(int videoId){
    Intent intent = new Intent(this, VideoActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    intent.putExtra("videoId", videoId);
    this.startActivityForResult(intent, 999);
  }

  public void startEraserAnimation(View view) {
    startClickAnimation(view, R.anim.eraser_animation);
  }

  public void stopEraserAnimation(View view) {
    stopClickAnimation(view, R.anim.eraser_animation);
  }

  public void startAirCommandAnimation(View view) {
    startClickAnimation(view, R.anim.aircommand_animation);
  }
  public void stopAirCommandAnimation(View view) {
    stopClickAnimation(view, R.anim.aircommand_animation);
  }

  public void startClickAnimation(View view) {
    startClickAnimation(view, R.anim.click_animation);
  }

  public void startClickAnimation(View view, int animR) {
    // The resource must be an animation-list so the background is an AnimationDrawable; any other
    // drawable makes the cast throw ClassCastException.
    view.setBackgroundResource(animR);
    clickAnimation = (AnimationDrawable) view.getBackground();
    view.setVisibility(View.VISIBLE);
    clickAnimation.start();
  }

  public void stopClickAnimation(View view) {
    stopClickAnimation(view, R.anim.click_animation);
  }

  public void stopClickAnimation(View view, int animR) {
    // Does nothing when the view's background is not a frame animation.
    if(view.getBackground() instanceof AnimationDrawable){
      clickAnimation = (AnimationDrawable) view.getBackground();
      view.setVisibility(View.INVISIBLE);
      clickAnimation.stop();
    }
  }

  public void onBackTimer(){
    onBackTimer(4000);
  }

	/**
	 * Removing the pending callback first restarts the countdown instead of adding a second one:
	 * calling onBackTimer() at 0 ms and again at 3000 ms fires Back once, at 7000 ms.
	 */
	public void onBackTimer(int delay){
		handler.removeCallbacks(backCallback);
		if(isAutoBack) {
			handler.postDelayed(backCallback, delay);
		}
	}

  @Override
  public void onBackPressed() {
    // Turned off before the dialog opens so a pending countdown cannot open a second BackActivity
    // while this one is shown.
    isAutoBack = false;
    Intent intent = new Intent(this, BackActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    this.startActivityForResult(intent, 999);
  }

  // Result codes are set by BackActivity
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    if (requestCode == 999) {
      if (resultCode == 999) {
        finish();
      } else if (resultCode == 888) {
        goHome();
      } else if (resultCode == 777) {
        goRetry();
      } else if (resultCode == 666) {
        goSubMenu();
      }
    }
  }

  /**
   * Starting the next screen and then finishing keeps this one off the back stack. goSubMenu and
   * goRetry follow the same order.
   */
  public void goHome(){
    Intent intent = new Intent(this, MainActivity.class);
    startActivity(intent);
    finish();
  }

  public void goSubMenu(){
    Intent intent = new Intent(this, UserData.getMenuActivity(context));
    startActivity(intent);
    finish();
  }

  public void goRetry(){
    // When the current screen already is the task screen nothing starts, and the user stays here
    // once the dialog closes.
    if(this.getClass()!=UserData.getTaskActivity(context)){
      Intent intent = new Intent(this, UserData.getTaskActivity(context));
      startActivity(intent);
      finish();
    }
  }

  public void recycle(View view){

  }

  public void hideDescription() {
    if(descPopup != null) {
      WindowManager mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
      mWindowManager.removeView(descPopup);
      descPopup = null;
    }
  }

  public void changeDescription(String desc) {
    if(descPopup != null){
      TextView textView = (TextView) descPopup.findViewById(R.id.textDesc);
      textView.setText(desc);
    }
  }

  public void showDescription(int stringResourceID) {
    showDescription(getResources().getString(stringResourceID), 86.5f, 0);
  }

  public void showDescriptionTop(int stringResourceID) {
    showDescription(getResources().getString(stringResourceID), 86.5f, 1);
  }

	public void showDescriptionTop(int stringResourceID, float marginTopDP) {
		showDescription(getResources().getString(stringResourceID), marginTopDP, 1);
	}

  public void showDescription(int stringResourceID, float marginBottomDP) {
    showDescription(getResources().getString(stringResourceID), marginBottomDP, 0);
  }

  public void showDescription(String desc, float marginHeightDP, int direction) {
    // Removes any earlier popup first; otherwise the old window would stay on screen with no
    // reference left to remove it.
    hideDescription();
    float marginSideDP = 16.6f;
    // On high-density screens both margins shrink before pixel conversion: 86.5 dp becomes about
    // 71.8 dp and 16.6 dp about 14.6 dp.
    if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_HIGH) {
      marginHeightDP *= 0.83f;
      marginSideDP *= 0.88f;
    }
    int marginHeight = (int) Util.convertDpToPixel(marginHeightDP, context);
    int marginSide =  (int) Util.convertDpToPixel(marginSideDP, context);
    WindowManager.LayoutParams mWindowParams;
    mWindowParams = new WindowManager.LayoutParams();
    mWindowParams.gravity = Gravity.TOP | Gravity.LEFT;
    mWindowParams.x = 0;
    mWindowParams.y = 0;
    mWindowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    mWindowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
    // The popup takes neither focus nor touches, so input reaches the activity beneath it; it also
    // keeps the screen on.
    mWindowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        | WindowManager.LayoutParams.FLAG_FULLSCREEN;
    mWindowParams.format = PixelFormat.TRANSLUCENT;
    mWindowParams.windowAnimations = android.R.style.Animation_Dialog;
    Rect r = new Rect();
    findViewById(android.R.id.content).getGlobalVisibleRect(r);
    LinearLayout ll = new LinearLayout(this);
    LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
    descPopup = mLayoutInflater.inflate(R.layout.descrition, ll, false);
    TextView textView = (TextView) descPopup.findViewById(R.id.textDesc);
    textView.setText(desc);
    WindowManager mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
    RelativeLayout descBox = (RelativeLayout)descPopup.findViewById(R.id.layoutDesc);
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descBox.getLayoutParams();
    // Direction 0 pins the box to the bottom with the height as bottom margin; any other value
    // keeps it at the top with the height as top margin.
    if(direction == 0) {
      params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      params.setMargins(marginSide, 0, marginSide, marginHeight);
    } else {
      params.setMargins(marginSide, marginHeight, marginSide, 0);
    }
    descBox.setLayoutParams(params);
    // The window belongs to the WindowManager, not this activity's layout, so it must be removed
    // explicitly, as onDestroy does.
    mWindowManager.addView(descPopup, mWindowParams);
  }

  @Override
  protected void onDestroy() {
    hideDescription();
    // Drops pending countdown callbacks so backCallback cannot run after the screen is destroyed.
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
    RecycleUtils.recursiveRecycle(getWindow().getDecorView());
    System.gc();
  }

}
