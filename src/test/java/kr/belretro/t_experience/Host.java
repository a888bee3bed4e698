package kr.belretro.t_experience;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Plays the part of Android's activity manager under Robolectric: starts the activities that the
 * app starts, hands results back to the screen that asked, and delivers a person's taps.
 */
public class Host {

  private static class Screen {
    ActivityController<? extends Activity> controller;
    int requestCode;
  }

  private final Deque<Screen> stack = new ArrayDeque<>();
  /** Intents for other apps, such as the video app or the browser. */
  public final List<Intent> external = new ArrayList<>();
  /** Each screen once as Android destroys it; a screen that destroys itself by hand stands twice. */
  private final List<Activity> destroyed = new ArrayList<>();

  public Host(Intent intent) {
    // Frames come only as the clock is moved on, as on a device, so animations take their time.
    org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    org.robolectric.RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Lifecycle());
    push(intent, -1);
    settle();
  }

  public Host(Class<? extends Activity> type) {
    this(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type));
  }

  private class Lifecycle implements Application.ActivityLifecycleCallbacks {
    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {
      destroyed.add(activity);
    }
  }

  /** Whether every screen that has gone was destroyed once, by its host alone. */
  public boolean destroyedOnce() {
    return new HashSet<>(destroyed).size() == destroyed.size();
  }

  public Activity current() {
    return stack.peek().controller.get();
  }

  /** Taps the view on show whose id name or text is the given word. */
  public Host tap(String word) {
    View view = find(current().getWindow().getDecorView(), word);
    if (view == null || !(view.isShown() || view.getAnimation() != null)) {
      throw new AssertionError("nothing on screen to tap: " + word);
    }
    view.performClick();
    settle();
    return this;
  }

  public Host back() {
    current().onBackPressed();
    settle();
    return this;
  }

  /** A finger put down on the view at one point, moved and lifted at another. */
  public Host drag(int id, float x1, float y1, float x2, float y2) {
    View view = current().findViewById(id);
    Screens.touch(view, MotionEvent.ACTION_DOWN, x1, y1);
    Screens.touch(view, MotionEvent.ACTION_MOVE, x2, y2);
    Screens.touch(view, MotionEvent.ACTION_UP, x2, y2);
    settle();
    return this;
  }

  /**
   * Lets time pass on the main thread, a frame every 50 ms, starting the screens that the app
   * starts meanwhile. Drawing the frames is what runs the views' animations.
   */
  public Host idle(long millis) {
    long end = android.os.SystemClock.uptimeMillis() + millis;
    for (long now = end - millis; now < end; now = android.os.SystemClock.uptimeMillis()) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, end - now)));
      View screen = current().getWindow().getDecorView();
      if (screen.getWidth() > 0) {
        setDrawingTime(screen, android.os.SystemClock.uptimeMillis());
        screen.draw(new Canvas(frame(screen)));
      }
      settle();
      if (stack.isEmpty()) {
        return this;
      }
    }
    return this;
  }

  private Bitmap frame;

  /** A frame's time, which the views' animations read, as the window sets it on a device. */
  private static void setDrawingTime(View screen, long time) {
    try {
      java.lang.reflect.Field info = View.class.getDeclaredField("mAttachInfo");
      info.setAccessible(true);
      Object attachInfo = info.get(screen);
      java.lang.reflect.Field drawingTime = attachInfo.getClass().getDeclaredField("mDrawingTime");
      drawingTime.setAccessible(true);
      drawingTime.setLong(attachInfo, time);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private Bitmap frame(View screen) {
    if (frame == null || frame.getWidth() != screen.getWidth() || frame.getHeight() != screen.getHeight()) {
      frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    }
    return frame;
  }

  public void settle() {
    boolean changed = true;
    while (changed) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      Screen top = stack.peek();
      IntentForResult next = shadowOf(top.controller.get()).getNextStartedActivityForResult();
      if (next != null) {
        shadowOf(top.controller.get()).getNextStartedActivity();
        changed = true;
        if (next.intent.getComponent() == null) {
          external.add(next.intent);
          continue;
        }
        top.controller.pause();
        push(next.intent, next.requestCode);
        continue;
      }
      for (Screen screen : new ArrayList<>(stack)) {
        Activity activity = screen.controller.get();
        if (!activity.isFinishing()) {
          continue;
        }
        boolean wasTop = screen == stack.peek();
        stack.remove(screen);
        if (wasTop && !stack.isEmpty()) {
          Screen below = stack.peek();
          if (screen.requestCode >= 0) {
            shadowOf(below.controller.get()).callOnActivityResult(screen.requestCode,
                shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
          }
          below.controller.resume();
        }
        screen.controller.pause().stop().destroy();
        changed = true;
        break;
      }
      if (stack.isEmpty()) {
        return;
      }
    }
  }

  public boolean closed() {
    return stack.isEmpty();
  }

  /** Draws the screen, with the pop-ups over it, into target/screens/NAME.png. */
  public File screenshot(String name) throws Exception {
    View screen = current().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    screen.draw(canvas);
    WindowManager windows = (WindowManager) current().getSystemService(Context.WINDOW_SERVICE);
    for (View view : ((ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(windows)).getViews()) {
      if (view != screen && view.getContext() == current()) {
        view.draw(canvas);
      }
    }
    File file = new File("target/screens/" + name + ".png");
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  private void push(Intent intent, int requestCode) {
    Screen screen = new Screen();
    try {
      screen.controller = Robolectric.buildActivity(
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
    screen.requestCode = requestCode;
    stack.push(screen);
    screen.controller.setup().visible();
    // The first frame lays the new screen out.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
  }

  private static View find(View view, String word) {
    if (view.getId() != View.NO_ID && view.getResources() != null) {
      try {
        if (view.getResources().getResourceEntryName(view.getId()).equals(word)) {
          return view;
        }
      } catch (RuntimeException e) {
        // an id that names no resource
      }
    }
    if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), word);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
