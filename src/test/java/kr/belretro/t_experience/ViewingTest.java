/*
 * Robolectric tests walk the Viewing section as a person would, tapping by button text or view id
 * name. They cover the WQHD sample and zoom tour, the multi-window walkthrough through its
 * drag-and-drop steps to the back prompt, and drops delivered through the window's own hit test.
 * Drag events are built by reflection because DragEvent offers no public way to create one.
 */
package kr.belretro.t_experience;

import static kr.belretro.t_experience.Screens.assertStored;
import static kr.belretro.t_experience.Screens.imageOf;
import static kr.belretro.t_experience.Screens.touch;
import static kr.belretro.t_experience.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.lang.reflect.Method;
import kr.belretro.t_experience.activity.BackActivity;
import kr.belretro.t_experience.activity.VideoActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.viewing.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewingTest {

  @Test
  public void wqhdTourShowsEachSampleAndItsZoom() {
    Host host = new Host(ViewingMainActivity.class).tap("WQHD display").tap("Try it");
    assertEquals(Viewing_WQHDActivity1.class, host.current().getClass());
    // Row i holds sample i's image and its zoomed image.
    int[][] images = {
        {R.drawable.viewing_super_amoled_img_11, R.drawable.viewing_super_amoled_img_08},
        {R.drawable.viewing_super_amoled_img_12, R.drawable.viewing_super_amoled_img_09},
        {R.drawable.viewing_super_amoled_img_13, R.drawable.viewing_super_amoled_img_10}};
    for (int i = 0; i < 3; i++) {
      host.tap("Sample " + (i + 1));
      assertEquals(Viewing_WQHDActivity2.class, host.current().getClass());
      assertEquals(images[i][0], imageOf(host.current(), R.id.img));
      host.tap("Zoom");
      assertEquals(Viewing_WQHDActivity3.class, host.current().getClass());
      assertEquals(images[i][1], imageOf(host.current(), R.id.img));
      // System back from the zoom must restore the sample screen with its first image unchanged;
      // the "Back" button then returns to the sample list.
      host.back();
      assertEquals(images[i][0], imageOf(host.current(), R.id.img));
      host.tap("Back");
      assertEquals(Viewing_WQHDActivity1.class, host.current().getClass());
    }
    host.back();
    assertEquals(Viewing_WQHDMainActivity.class, host.current().getClass());
    host.tap("Video");
    assertEquals(VideoActivity.class, host.current().getClass());
    // The video screen learns which video to show from an int extra named videoId, which holds a
    // string resource id; 0 here would mean the extra is missing.
    assertEquals(R.string.video_viewing_wqhd, host.current().getIntent().getIntExtra("videoId", 0));

    // Opened directly rather than from the sample list, the sample screen leaves its image GONE.
    Host bare = new Host(Viewing_WQHDActivity2.class);
    assertEquals(View.GONE, visibility(bare.current(), R.id.img));
  }

  @Test
  public void multiWindowWalkthroughRunsToTheBackPrompt() throws Exception {
    Host host = new Host(ViewingMainActivity.class).tap("Multi window").tap("Try it");
    // The menu and task are stored as soon as the task opens, before any step is tapped.
    assertStored("Viewing", ViewingMainActivity.class, "Multi window", Viewing_AllNewMultiActivity1.class);

    // Pairs of the expected screen and the view tapped on it; the final entry has no tap.
    // Activity4 and Activity6 appear twice because pointImg1 and then pointImg2 are tapped on the
    // same screen before it moves on.
    Object[] steps = {Viewing_AllNewMultiActivity1.class, "pointImg1", Viewing_AllNewMultiActivity2.class,
        "pointImg1", Viewing_AllNewMultiActivity3.class, "pointImg1", Viewing_AllNewMultiActivity4.class,
        "pointImg1", Viewing_AllNewMultiActivity4.class, "pointImg2", Viewing_AllNewMultiActivity6.class,
        "pointImg1", Viewing_AllNewMultiActivity6.class, "pointImg2", Viewing_AllNewMultiActivity8.class};
    for (int i = 0; i < steps.length; i += 2) {
      assertEquals(steps[i], host.current().getClass());
      if (i + 1 < steps.length) {
        host.tap((String) steps[i + 1]);
      }
    }

    View logo = host.current().findViewById(R.id.logo);
    // Pressing the logo starts its drag: the logo hides and the before-drag picture switches to
    // its dragging image.
    touch(logo, MotionEvent.ACTION_DOWN, 10, 10);
    assertEquals(View.INVISIBLE, logo.getVisibility());
    assertEquals(R.drawable.viewing_multi_screen_img_08_img_02, imageOf(host.current(), R.id.beforeDrag));
    // A drop on dragNone is the miss case: the logo and picture come back and the screen stays.
    drop(host.current().findViewById(R.id.dragNone));
    assertEquals(View.VISIBLE, logo.getVisibility());
    assertEquals(R.drawable.viewing_multi_screen_img_08_img_01, imageOf(host.current(), R.id.beforeDrag));
    drop(host.current().findViewById(R.id.dragTarget));
    host.settle();

    assertEquals(Viewing_AllNewMultiActivity9.class, host.current().getClass());
    host.tap("pointImg1").tap("pointImg2");
    assertEquals(Viewing_AllNewMultiActivity11.class, host.current().getClass());

    View dragLayout = host.current().findViewById(R.id.dragLayout);
    View icon = host.current().findViewById(R.id.iconImg1);
    // Down at (100,100), then move to (200,250). The icon is centred on the finger, so its
    // AbsoluteLayout x is 200 minus half its width; a 40-pixel-wide icon gives x = 180.
    touch(dragLayout, MotionEvent.ACTION_DOWN, 100, 100);
    touch(dragLayout, MotionEvent.ACTION_MOVE, 200, 250);
    AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) icon.getLayoutParams();
    assertEquals(200 - icon.getWidth() / 2, at.x);
    assertEquals(250 - icon.getHeight() / 2, at.y);
    assertEquals(R.drawable.viewing_multi_screen_icon_1_on, imageOf(host.current(), R.id.iconImg1));
    // Release restores the plain icon. The screen is still step 11 at 1400 ms and becomes the back
    // prompt by 1600 ms.
    touch(dragLayout, MotionEvent.ACTION_UP, 200, 250);
    assertEquals(R.drawable.viewing_multi_screen_icon_1, imageOf(host.current(), R.id.iconImg1));
    host.idle(1400);
    assertEquals(Viewing_AllNewMultiActivity11.class, host.current().getClass());
    host.idle(200);
    assertEquals(BackActivity.class, host.current().getClass());
    assertTrue("each step is torn down once, after it has left", host.destroyedOnce());
  }

  /**
   * Starts at step 8 and sends drops through the decor view, so the framework's hit test picks the
   * zone instead of the test naming it.
   */
  @Test
  public void dropsAnywhereOnTheScreenLandOnAWindow() throws Exception {
    Host host = new Host(Viewing_AllNewMultiActivity8.class);
    View logo = host.current().findViewById(R.id.logo);
    // Between the two windows: the upper one takes the drop and the logo comes back.
    dropThroughWindow(host, 160, 255);
    assertEquals(View.VISIBLE, logo.getVisibility());
    assertEquals(Viewing_AllNewMultiActivity8.class, host.current().getClass());
    // At the screen's bottom edge: the lower window takes it and the walkthrough goes on.
    dropThroughWindow(host, 160, 465);
    host.settle();
    assertEquals(Viewing_AllNewMultiActivity9.class, host.current().getClass());
  }

  /** Picks the logo up and lets it go at a point of the screen, where the window's hit test finds its zone. */
  private static void dropThroughWindow(Host host, float x, float y) throws Exception {
    // The logo must be picked up first, just as in the walkthrough.
    touch(host.current().findViewById(R.id.logo), MotionEvent.ACTION_DOWN, 10, 10);
    View root = host.current().getWindow().getDecorView();
    // DRAG_STARTED goes first so each view records whether it accepts this drag, and the drop is
    // then routed only to an accepting view under the point.
    root.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_STARTED, x, y));
    root.dispatchDragEvent(dragEvent(DragEvent.ACTION_DROP, x, y));
  }

  /** A drop on the view, as the system hands it to the drop zone under the finger. */
  private static void drop(View zone) throws Exception {
    // dispatchDragEvent returns whether the zone handled the drop; the coordinates don't matter
    // because the event goes straight to the zone.
    assertTrue(zone.dispatchDragEvent(dragEvent(DragEvent.ACTION_DROP, 0, 0)));
  }

  private static DragEvent dragEvent(int action, float x, float y) throws Exception {
    // Picks the obtain overload with the most parameters; the code relies on its first three
    // parameters being action, x and y.
    Method obtain = null;
    for (Method m : DragEvent.class.getDeclaredMethods()) {
      if (m.getName().equals("obtain") && (obtain == null || m.getParameterCount() > obtain.getParameterCount())) {
        obtain = m;
      }
    }
    Class<?>[] types = obtain.getParameterTypes();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      // Every other argument gets its type's zero, false or null, and any ClipData slot gets a
      // plain-text clip so the drop carries data.
      args[i] = types[i] == int.class ? 0 : types[i] == float.class ? 0f : types[i] == boolean.class ? false : null;
      if (types[i] == ClipData.class) {
        args[i] = ClipData.newPlainText("logo", "logo");
      }
    }
    args[0] = action;
    args[1] = x;
    args[2] = y;
    // obtain is static, so it is invoked with a null receiver.
    return (DragEvent) obtain.invoke(null, args);
  }
}
