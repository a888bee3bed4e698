/*
 * Covers the prompts that sit over the app's screens. These are the back prompt and what its
 * buttons do with the menu and task stored in the Note4 preferences, the auto-back timer, the
 * video prompt with its two ways out of the app, and the hint pop-ups added to the window manager.
 * Host supplies the screen stack, and the helpers at the bottom find the pop-up windows of one
 * screen.
 */
package kr.belretro.t_experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kr.belretro.t_experience.activity.BackActivity;
import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.activity.UserData;
import kr.belretro.t_experience.activity.VideoActivity;
import kr.belretro.t_experience.camera.CameraMainActivity;
import kr.belretro.t_experience.camera.Camera_AutoSelfieActivity;
import kr.belretro.t_experience.camera.Camera_AutoSelfieActivity1;
import kr.belretro.t_experience.camera.Camera_WideSelfieActivity;
import kr.belretro.t_experience.it.MainActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.viewing.Viewing_AllNewMultiActivity4;
import kr.belretro.t_experience.viewing.Viewing_WQHDMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class PromptsTest {

  /**
   * Robolectric gives each test a fresh application, so the preferences start empty in every test.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void topMenuBackAsksBeforeClosing() {
    Host host = new Host(MainActivity.class).back();
    assertEquals(BackActivity.class, host.current().getClass());
    // Stay closes the prompt and leaves the top menu running.
    host.tap("Stay");
    assertEquals(MainActivity.class, host.current().getClass());
    assertFalse(host.current().isFinishing());

    // Closing finishes every screen on the stack, which Host reports as closed.
    host.back().tap("Close the app");
    assertTrue(host.closed());
  }

  @Test
  public void backPromptShowsTheStoredMenuAndTaskAndActsOnThem() {
    Host host = new Host(MainActivity.class).tap("Camera").tap("Auto selfie").tap("Try it");
    Activity task = host.current();
    assertEquals(Camera_AutoSelfieActivity.class, task.getClass());

    host.back();
    // The prompt shows the stored menu label and task name.
    assertEquals("Camera", ((TextView) host.current().findViewById(R.id.tvMenu)).getText().toString());
    assertEquals("Auto selfie", ((TextView) host.current().findViewById(R.id.tvTitle)).getText().toString());
    host.tap("Retry");
    assertSame("retry on the task itself only closes the prompt", task, host.current());
    assertFalse(task.isFinishing());

    // The first back opens the prompt and the second closes it.
    host.back().back();
    assertSame("hardware back only closes the prompt", task, host.current());
    assertFalse(task.isFinishing());

    host.back().tap("Menu");
    assertEquals(CameraMainActivity.class, host.current().getClass());

    // Over Camera_AutoSelfieActivity1, which is not the stored task, Retry opens a
    // Camera_AutoSelfieActivity instead.
    Host later = new Host(Camera_AutoSelfieActivity1.class).back().tap("Retry");
    assertEquals(Camera_AutoSelfieActivity.class, later.current().getClass());
    later.back().tap("Home");
    assertEquals(MainActivity.class, later.current().getClass());

    // The three keys hold two class names and the task label as strings, left there by the camera
    // screens above.
    android.content.SharedPreferences note4 = app.getSharedPreferences("Note4", Context.MODE_PRIVATE);
    assertEquals(CameraMainActivity.class.getName(), note4.getString("menuActivity", null));
    assertEquals(Camera_AutoSelfieActivity.class.getName(), note4.getString("taskActivity", null));
    assertEquals("Auto selfie", note4.getString("taskName", null));
  }

  @Test
  public void nothingStoredResolvesToTheTopMenu() {
    // With nothing stored, and with a task stored under a null class, both lookups fall back to
    // MainActivity; the prompt's Menu button follows the same fallback.
    assertEquals(MainActivity.class, UserData.getMenuActivity(app));
    assertEquals(MainActivity.class, UserData.getTaskActivity(app));
    UserData.setTask(app, "Gone", null);
    assertEquals(MainActivity.class, UserData.getTaskActivity(app));
    assertEquals(MainActivity.class, new Host(Camera_AutoSelfieActivity1.class).back().tap("Menu").current().getClass());
  }

  @Test
  public void autoBackTimerWaitsForItsDelayAndStopsOnceBackWasPressed() {
    // onBackTimer(3000) brings the prompt between 2900 and 3100 ms; the no-argument form brings it
    // between 3900 and 4100 ms.
    Host host = new Host(Camera_WideSelfieActivity.class);
    ((BaseActivity) host.current()).onBackTimer(3000);
    host.idle(2900);
    assertEquals(Camera_WideSelfieActivity.class, host.current().getClass());
    host.idle(200);
    assertEquals(BackActivity.class, host.current().getClass());

    host = new Host(Camera_WideSelfieActivity.class);
    ((BaseActivity) host.current()).onBackTimer();
    host.idle(3900);
    assertEquals(Camera_WideSelfieActivity.class, host.current().getClass());
    host.idle(200);
    assertEquals(BackActivity.class, host.current().getClass());

    // Back here closes the prompt; a timer set afterwards on the same screen for 1000 ms has not
    // fired after 1500 ms, because back was already pressed.
    host.back();
    ((BaseActivity) host.current()).onBackTimer(1000);
    host.idle(1500);
    assertEquals(Camera_WideSelfieActivity.class, host.current().getClass());
  }

  @Test
  public void videoPromptOpensTheVideoAppOrTheWebPage() {
    Host host = new Host(Viewing_WQHDMainActivity.class).tap("Video");
    assertEquals(VideoActivity.class, host.current().getClass());
    assertEquals(R.string.video_viewing_wqhd, host.current().getIntent().getIntExtra("videoId", 0));
    // Not now closes the prompt and returns to the screen that opened it.
    host.tap("Not now");
    assertEquals(Viewing_WQHDMainActivity.class, host.current().getClass());

    String id = app.getString(R.string.video_viewing_wqhd);
    host.tap("Video").tap("Watch the video");
    assertEquals(Viewing_WQHDMainActivity.class, host.current().getClass());
    // With no YouTube app installed, Watch the video goes out as an ACTION_VIEW of the mobile web
    // watch page for the id; Host collects it in external because it names no component.
    Intent web = host.external.get(0);
    assertEquals(Intent.ACTION_VIEW, web.getAction());
    assertEquals("http://m.youtube.com/watch?v=" + id, web.getDataString());

    PackageInfo youtube = new PackageInfo();
    youtube.packageName = "com.google.android.youtube";
    // Once the shadow package manager lists the YouTube package, the same tap sends the
    // vnd.youtube scheme with the id instead.
    shadowOf(app.getPackageManager()).installPackage(youtube);
    host.tap("Video").tap("Watch the video");
    assertEquals("vnd.youtube://" + id, host.external.get(1).getDataString());

    // Started with no videoId extra, the prompt offers a coming-soon close button, which finishes
    // it.
    Host none = new Host(VideoActivity.class);
    none.tap("Video coming soon: close");
    assertTrue(none.closed());
  }

  @Test
  public void hintPopUpShowsOneAtATimeAndGoesWithTheScreen() {
    Host host = new Host(Viewing_AllNewMultiActivity4.class);
    BaseActivity screen = (BaseActivity) host.current();
    // The first hint comes with the screen and has ALIGN_PARENT_BOTTOM set on its box; a rule is
    // on when its slot in getRules is non-zero.
    View popup = onlyPopup(screen);
    assertEquals(app.getString(R.string.desc_viewing_multiwindow04), text(popup));
    assertTrue(rules(popup)[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);

    // Tapping the step replaces the hint rather than adding a second one, since onlyPopup requires
    // exactly one.
    host.tap("pointImg1");
    assertEquals(app.getString(R.string.desc_viewing_multiwindow05), text(onlyPopup(screen)));

    // showDescriptionTop leaves the bottom rule unset and moves the box down by a top margin.
    screen.showDescriptionTop(R.string.desc_viewing_multiwindow06);
    popup = onlyPopup(screen);
    assertEquals(0, rules(popup)[RelativeLayout.ALIGN_PARENT_BOTTOM]);
    assertTrue(((RelativeLayout.LayoutParams) popup.findViewById(R.id.layoutDesc).getLayoutParams()).topMargin > 0);

    screen.changeDescription("Changed");
    assertEquals("Changed", text(onlyPopup(screen)));
    screen.hideDescription();
    assertEquals(0, popups(screen).size());

    screen.showDescription(R.string.desc_viewing_multiwindow04);
    // Finishing the screen while a hint shows takes the hint window away once Host has torn the
    // screen down.
    screen.finish();
    host.settle();
    assertEquals(0, popups(screen).size());
  }

  /**
   * Pop-ups are the views added to the window manager with this activity as their context that
   * also hold a textDesc view.
   */
  private static List<View> popups(Activity activity) {
    WindowManager windows = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
    List<View> found = new ArrayList<>();
    for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
      if (view.getContext() == activity && view.findViewById(R.id.textDesc) != null) {
        found.add(view);
      }
    }
    return found;
  }

  private static View onlyPopup(Activity activity) {
    List<View> found = popups(activity);
    assertEquals(1, found.size());
    return found.get(0);
  }

  private static String text(View popup) {
    return ((TextView) popup.findViewById(R.id.textDesc)).getText().toString();
  }

  private static int[] rules(View popup) {
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) popup.findViewById(R.id.layoutDesc).getLayoutParams();
    assertNotNull(params);
    return params.getRules();
  }
}
