/*
 * Static helpers that the Robolectric tests use to read a screen's state. They report which
 * drawable resource an image shows, a view's visibility, whether a sound in an activity's own
 * SoundPool field gets played, and the menu and task that UserData stored. They also dispatch
 * synthetic touches straight to a view.
 */
package kr.belretro.t_experience;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import kr.belretro.t_experience.activity.UserData;
import org.robolectric.shadows.ShadowSoundPool;

/** What the tests read off a screen. */
final class Screens {

  private Screens() {}

  static int imageOf(Activity activity, int id) {
    return imageOf((ImageView) activity.findViewById(id));
  }

  static int imageOf(ImageView view) {
    // Returns 0 when the view has no drawable; otherwise Robolectric's shadow gives the resource
    // id the drawable was created from, so results compare directly with R.drawable constants.
    return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
  }

  static int visibility(Activity activity, int id) {
    return activity.findViewById(id).getVisibility();
  }

  /** Whether the sound, once its load completes, is played by the screen's pool. */
  static boolean plays(Activity activity, String poolField, int rawId) throws Exception {
    // getDeclaredField finds only fields declared on the activity's own class, so the pool must be
    // a field of that exact screen class.
    Field field = activity.getClass().getDeclaredField(poolField);
    field.setAccessible(true);
    ShadowSoundPool pool = shadowOf((SoundPool) field.get(activity));
    try {
      // Fires the load-complete notice for rawId so a screen that plays on load can do so; the
      // shadow throws IllegalArgumentException for a sound never loaded into this pool, which
      // counts as not played.
      pool.notifyResourceLoaded(rawId, true);
    } catch (IllegalArgumentException notLoaded) {
      return false;
    }
    return pool.wasResourcePlayed(rawId);
  }

  /** The menu and task that the back prompt shows and returns to, as UserData stored them. */
  static void assertStored(String menu, Class<?> menuScreen, String task, Class<?> taskScreen) {
    android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
    org.junit.Assert.assertEquals(menu, UserData.getMenuName(app));
    org.junit.Assert.assertEquals(menuScreen, UserData.getMenuActivity(app));
    org.junit.Assert.assertEquals(task, UserData.getTaskName(app));
    org.junit.Assert.assertEquals(taskScreen, UserData.getTaskActivity(app));
  }

  static void touch(View view, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    // Down time and event time are both now, and meta state is 0; the event goes to this view
    // directly rather than through its parents.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
  }
}
