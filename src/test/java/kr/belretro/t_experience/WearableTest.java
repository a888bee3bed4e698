/*
 * Robolectric tests for the Wearable section. They check that each menu opens its numbered
 * sub-screens and that back climbs one level at a time. They check that paged screens show one
 * image per page and light the dot of the current page. They also check that the hub screen loads
 * a different image set per button, with arrows that wrap around.
 */
package kr.belretro.t_experience;

import static kr.belretro.t_experience.Screens.imageOf;
import static kr.belretro.t_experience.Screens.visibility;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import java.util.HashSet;
import java.util.Set;
import kr.belretro.t_experience.activity.VideoActivity;
import kr.belretro.t_experience.it.MainActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.wearable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearableTest {

  @Test
  public void menusOpenTheirScreensAndBackReturnsUpward() {
    // Each row holds the menu label, its screen, the label prefix of its sub-screens (with a
    // trailing space), how many sub-screens there are, and the class-name prefix. For example, i=2
    // taps "Gear S 2" and expects Wearable_GearSActivity2.
    Object[][] menus = {
        {"Gear S", Wearable_GearSMainActivity.class, "Gear S ", 4, "kr.belretro.t_experience.wearable.Wearable_GearSActivity"},
        {"Gear VR", Wearable_GearVRMainActivity.class, "Gear VR ", 2, "kr.belretro.t_experience.wearable.Wearable_GearVRActivity"},
        {"Gear Circle", Wearable_GearCircleMainActivity.class, "Gear Circle ", 3, "kr.belretro.t_experience.wearable.Wearable_GearCircleActivity"}};
    for (Object[] menu : menus) {
      // A new host per menu, so each walk starts from the app's main screen.
      Host host = new Host(MainActivity.class).tap("Wearable").tap((String) menu[0]);
      assertEquals(menu[1], host.current().getClass());
      for (int i = 1; i <= (Integer) menu[3]; i++) {
        host.tap((String) menu[2] + i);
        assertEquals(menu[4] + "" + i, host.current().getClass().getName());
        host.back();
        assertEquals(menu[1], host.current().getClass());
      }
      // Back from a menu screen returns to the Wearable list, not to the main screen.
      host.back();
      assertEquals(WearableMainActivity.class, host.current().getClass());
    }
    Host host = new Host(Wearable_GearSMainActivity.class).tap("Video");
    assertEquals(VideoActivity.class, host.current().getClass());
    assertEquals(R.string.video_wearable_gears, host.current().getIntent().getIntExtra("videoId", 0));
  }

  @Test
  public void pagersShowOneImagePerPageAndLightTheirDot() {
    Host host = new Host(Wearable_GearSActivity1.class);
    assertPages(host.current(), R.drawable.wearable_main_01_sub_01_img_02, R.drawable.wearable_main_01_sub_01_img_03);
    // assertPages leaves the pager on its last page, index 1 of 2, so dot 2 is lit and dot 1 is
    // not.
    assertEquals(R.drawable.common_indicator_07_on, imageOf(host.current(), R.id.ic_menu2));
    assertEquals(R.drawable.common_indicator_06, imageOf(host.current(), R.id.ic_menu1));
    host.tap("ic_menu1");
    assertEquals(0, ((ViewPager) host.current().findViewById(R.id.viewpager)).getCurrentItem());
    assertEquals(R.drawable.common_indicator_06_on, imageOf(host.current(), R.id.ic_menu1));
    assertEquals(R.drawable.common_indicator_07, imageOf(host.current(), R.id.ic_menu2));

    // Each GearCircle dot has its own indicator drawable with an _on variant; tapping dot 3 moves
    // the pager to item 2.
    host = new Host(Wearable_GearCircleActivity1.class);
    assertEquals(R.drawable.common_indicator_10_on, imageOf(host.current(), R.id.ic_menu1));
    host.tap("ic_menu3");
    assertEquals(2, ((ViewPager) host.current().findViewById(R.id.viewpager)).getCurrentItem());
    assertEquals(R.drawable.common_indicator_07_on, imageOf(host.current(), R.id.ic_menu3));
    assertEquals(R.drawable.common_indicator_10, imageOf(host.current(), R.id.ic_menu1));
    assertPages(host.current(), R.drawable.wearable_main_03_sub_01_img_01, R.drawable.wearable_main_03_sub_01_img_02,
        R.drawable.wearable_main_03_sub_01_img_03);

    assertPages(new Host(Wearable_GearSActivity2.class).current(),
        R.drawable.wearable_main_01_sub_02_img_01, R.drawable.wearable_main_01_sub_02_img_02);
    assertPages(new Host(Wearable_GearSActivity4.class).current(), R.drawable.wearable_main_01_sub_04_img_01,
        R.drawable.wearable_main_01_sub_04_img_02, R.drawable.wearable_main_01_sub_04_img_03);
  }

  @Test
  public void hubLoadsEachButtonsSetAndItsArrowsWrapAround() {
    // Before any button is tapped, the pager, its dot row and both arrows are GONE.
    Host host = new Host(Wearable_GearSActivity3.class);
    Activity hub = host.current();
    ViewPager pager = hub.findViewById(R.id.viewpager);
    for (int id : new int[] {R.id.viewpager, R.id.icRoot, R.id.page_prev, R.id.page_next}) {
      assertEquals(View.GONE, visibility(hub, id));
    }
    // The page count and first image for each of the four buttons; button 2's set of 2 pages
    // changes the arrow result below.
    int[] sizes = {3, 2, 4, 3};
    int[] firsts = {R.drawable.wearable_main_01_sub_03_img_03, R.drawable.wearable_main_01_sub_03_img_06,
        R.drawable.wearable_main_01_sub_03_img_08, R.drawable.wearable_main_01_sub_03_img_12};
    for (int b = 1; b <= 4; b++) {
      // Between buttons the pager is moved first, so the following button tap must still reset it
      // to item 0.
      if (b > 1) {
        host.tap("page_next");
      }
      host.tap("btn" + b);
      int n = sizes[b - 1];
      for (int other = 1; other <= 4; other++) {
        // Only the tapped button shows its _on drawable. Names are built and looked up by
        // getIdentifier: b=2 and other=2 give wearable_main_01_sub_03_menu_02_on.
        int image = hub.getResources().getIdentifier("wearable_main_01_sub_03_menu_0" + other + (other == b ? "_on" : ""),
            "drawable", hub.getPackageName());
        assertEquals(image, imageOf(hub, hub.getResources().getIdentifier("btn" + other, "id", hub.getPackageName())));
      }
      assertEquals(n, pager.getAdapter().getCount());
      assertEquals(0, pager.getCurrentItem());
      assertEquals(firsts[b - 1], imageOf((ImageView) pager.getChildAt(0)));
      int[] dots = {R.id.ic_menu1, R.id.ic_menu2, R.id.ic_menu3, R.id.ic_menu4};
      for (int d = 0; d < 4; d++) {
        // Only the first n dots are shown; with n=2, dots 3 and 4 are GONE.
        assertEquals(d < n ? View.VISIBLE : View.GONE, visibility(hub, dots[d]));
      }
      assertEquals(R.drawable.common_indicator_08_on, imageOf(hub, R.id.ic_menu1));

      // The arrows wrap. Prev from 0 goes to n-1 and next from n-1 returns to 0. From item 1, next
      // gives 2 when n is 3 or 4 but wraps to 0 when n is 2.
      host.tap("page_prev");
      assertEquals(n - 1, pager.getCurrentItem());
      host.tap("page_next");
      assertEquals(0, pager.getCurrentItem());
      pager.setCurrentItem(1);
      host.tap("page_next");
      assertEquals(n > 2 ? 2 : 0, pager.getCurrentItem());
    }
  }

  /**
   * Visits every page without smooth scrolling and collects the images of all pager children,
   * since neighbouring pages are children too. The images are compared as sets, so order and
   * repeats don't matter, but the page count must match.
   */
  private static void assertPages(Activity activity, int... images) {
    ViewPager pager = activity.findViewById(R.id.viewpager);
    assertEquals(images.length, pager.getAdapter().getCount());
    Set<Integer> shown = new HashSet<>();
    for (int page = 0; page < images.length; page++) {
      pager.setCurrentItem(page, false);
      for (int i = 0; i < pager.getChildCount(); i++) {
        shown.add(imageOf((ImageView) pager.getChildAt(i)));
      }
    }
    Set<Integer> expected = new HashSet<>();
    for (int image : images) {
      expected.add(image);
    }
    assertEquals(expected, shown);
  }
}
