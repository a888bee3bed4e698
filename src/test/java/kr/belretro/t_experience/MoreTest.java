/*
 * Walks the charging, design and accessories areas from the top menu through Host. It checks which
 * screen is on top, which drawables the screens show, and where back and the labelled buttons
 * lead.
 */
package kr.belretro.t_experience;

import static kr.belretro.t_experience.Screens.assertStored;
import static kr.belretro.t_experience.Screens.imageOf;
import static kr.belretro.t_experience.Screens.touch;
import static kr.belretro.t_experience.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import kr.belretro.t_experience.accessories.*;
import kr.belretro.t_experience.activity.BackActivity;
import kr.belretro.t_experience.activity.VideoActivity;
import kr.belretro.t_experience.charging.*;
import kr.belretro.t_experience.design.*;
import kr.belretro.t_experience.it.MainActivity;
import kr.belretro.t_experience.it.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The charging, design and accessories areas. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {

  @Test
  public void fastChargingFillsTheBarAndRetriesThroughTheBlankScreen() {
    Host host = new Host(MainActivity.class).tap("Charging").tap("Video");
    assertEquals(VideoActivity.class, host.current().getClass());
    // The extra carries the string resource id, not the string, so it is compared with
    // R.string.video_more_charging itself.
    assertEquals(R.string.video_more_charging, host.current().getIntent().getIntExtra("videoId", 0));
    host.back().tap("Try it");
    // The stored task is the blank screen, not the demo shown next, so a retry from the prompt
    // goes through it.
    assertStored("More", FastChargingMainActivity.class, "Fast charging", FastChargingBlankActivity.class);

    Activity demo = host.current();
    assertEquals(FastChargingActivity.class, demo.getClass());
    SeekBar bar = demo.findViewById(R.id.seek);
    // A tap at 80% of the bar's width is dispatched to the bar directly; progress staying at 0
    // means only the pointImg taps move it.
    touch(bar, MotionEvent.ACTION_DOWN, bar.getWidth() * 0.8f, 5);
    touch(bar, MotionEvent.ACTION_UP, bar.getWidth() * 0.8f, 5);
    assertEquals(0, bar.getProgress());
    assertEquals(View.GONE, visibility(demo, R.id.pointImg2));

    // pointImg1 fills the bar to half and brings out pointImg2; pointImg2 fills it and changes the
    // picture from image 14 to image 15.
    host.tap("pointImg1");
    assertEquals(50, bar.getProgress());
    assertEquals(View.VISIBLE, visibility(demo, R.id.pointImg2));
    assertEquals(R.drawable.more_enhanced_charging_img_14, imageOf(demo, R.id.currentImg));
    host.tap("pointImg2");
    assertEquals(100, bar.getProgress());
    assertEquals(R.drawable.more_enhanced_charging_img_15, imageOf(demo, R.id.currentImg));
    // Nothing changes for 2900 ms. By 3100 ms a Retry button is on show, and tapping it yields a
    // new FastChargingActivity instance, which assertNotSame tells apart from the old one.
    host.idle(2900);
    assertEquals(FastChargingActivity.class, host.current().getClass());
    host.idle(200).tap("Retry");
    assertEquals(FastChargingActivity.class, host.current().getClass());
    assertNotSame(demo, host.current());
  }

  @Test
  public void designTurnsTheModelAndSwitchesItsColour() {
    Host host = new Host(MainActivity.class).tap("Design").tap("360 view");
    Activity white = host.current();
    assertEquals(DesignModelColor1.class, white.getClass());
    assertEquals(R.drawable.design_white_00, imageOf(white, R.id.img));
    assertEquals(R.drawable.design_idc_00_on, imageOf(white, R.id.ic_menu1));
    ((SeekBar) white.findViewById(R.id.seek)).setProgress(12);
    assertEquals(R.drawable.design_white_12, imageOf(white, R.id.img));
    ((SeekBar) white.findViewById(R.id.seek)).setProgress(26);
    assertEquals(R.drawable.design_white_26, imageOf(white, R.id.img));

    // Each colour is its own activity; the chosen colour's indicator takes its _on drawable and
    // the others their plain one.
    Activity black = host.tap("ic_menu2").current();
    assertEquals(DesignModelColor2.class, black.getClass());
    assertEquals(R.drawable.design_black_00, imageOf(black, R.id.img));
    assertEquals(R.drawable.design_idc_01_on, imageOf(black, R.id.ic_menu2));
    assertEquals(R.drawable.design_idc_00, imageOf(black, R.id.ic_menu1));
    ((SeekBar) black.findViewById(R.id.seek)).setProgress(5);
    assertEquals(R.drawable.design_black_05, imageOf(black, R.id.img));

    Activity gold = host.tap("ic_menu3").current();
    assertEquals(DesignModelColor3.class, gold.getClass());
    assertEquals(R.drawable.design_gold_00, imageOf(gold, R.id.img));
    assertEquals(R.drawable.design_idc_02_on, imageOf(gold, R.id.ic_menu3));
    host.tap("ic_menu1");
    assertEquals(DesignModelColor1.class, host.current().getClass());

    // Back from the viewer leads to the design menu, whose Home button reaches the top menu.
    host.back();
    assertEquals(DesignMainActivity.class, host.current().getClass());
    host.tap("Home");
    assertEquals(MainActivity.class, host.current().getClass());
  }

  @Test
  public void accessoriesOpenTheirPagesAndReturn() {
    for (int i = 1; i <= 3; i++) {
      Host host = new Host(MainActivity.class).tap("Accessories").tap("Accessory " + i);
      // Compared by name, since the three page classes differ only in their trailing number.
      assertEquals("kr.belretro.t_experience.accessories.AccessoryActivity" + i, host.current().getClass().getName());
      host.back();
      assertEquals(AccessoryMainActivity.class, host.current().getClass());
      host.tap("Accessory " + i).tap("Back");
      assertEquals(AccessoryMainActivity.class, host.current().getClass());
    }
    // Back and the Menu button each lead from the accessories menu to the top menu.
    assertEquals(MainActivity.class, new Host(AccessoryMainActivity.class).back().current().getClass());
    assertEquals(MainActivity.class, new Host(AccessoryMainActivity.class).tap("Menu").current().getClass());
  }
}
