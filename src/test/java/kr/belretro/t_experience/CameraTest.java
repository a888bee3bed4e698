/*
 * Drives the camera area's demos through Host, moving the main-thread clock with idle so that each
 * timed step can be checked just before and just after it is due. Each demo is entered by its Try
 * it button and walked through its taps and waits, and every timed demo must end on BackActivity.
 * plays takes the screen, the name of a field that differs between screens, and a raw sound id.
 */
package kr.belretro.t_experience;

import static kr.belretro.t_experience.Screens.assertStored;
import static kr.belretro.t_experience.Screens.plays;
import static kr.belretro.t_experience.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.HorizontalScrollView;
import kr.belretro.t_experience.activity.BackActivity;
import kr.belretro.t_experience.camera.*;
import kr.belretro.t_experience.it.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {

  @Test
  public void menuOpensEachFeatureAndInfoScreensReturn() {
    // A label on the camera menu paired with the screen its tap opens.
    Object[][] features = {{"Brighter front and rear", Camera_BrighterFandRActivity.class},
        {"Auto selfie", Camera_AutoSelfieMainActivity.class}, {"Wide selfie", Camera_WideSelfieMainActivity.class},
        {"Shake-free", Camera_ShakeFreeActivity.class}, {"Selfie alarm", Camera_SelfieAlarmMainActivity.class}};
    for (Object[] feature : features) {
      assertEquals(feature[1], new Host(CameraMainActivity.class).tap((String) feature[0]).current().getClass());
    }
    // Both exits of the information screens, the Back button and hardware back, lead to the camera
    // menu.
    assertEquals(CameraMainActivity.class, new Host(Camera_BrighterFandRActivity.class).tap("Back").current().getClass());
    assertEquals(CameraMainActivity.class, new Host(Camera_ShakeFreeActivity.class).back().current().getClass());
  }

  @Test
  public void autoSelfieTakesThePictureAndEnds() throws Exception {
    Host host = new Host(Camera_AutoSelfieMainActivity.class).tap("Try it");
    // The menu and task recorded on entering the demo, the same pair that the back prompt later
    // shows.
    assertStored("Camera", CameraMainActivity.class, "Auto selfie", Camera_AutoSelfieActivity.class);
    host.idle(600).tap("pointImg1").idle(600).tap("pointImg1").idle(600);
    Activity shot = host.current();
    assertEquals(Camera_AutoSelfieActivity2.class, shot.getClass());
    assertEquals(View.INVISIBLE, visibility(shot, R.id.pointImg4));

    // The shutter must not sound within 700 ms of the tap but must by 1000 ms; the gallery
    // thumbnail stays hidden at 1000 ms and shows by 1400 ms.
    host.tap("pointImg5").idle(700);
    assertFalse("no shutter before the flash", plays(shot, "mSoundPool", R.raw.shutter));
    host.idle(300);
    assertTrue(plays(shot, "mSoundPool", R.raw.shutter));
    assertEquals(View.INVISIBLE, visibility(shot, R.id.auto_selfie_gal));
    host.idle(400);
    assertEquals(View.VISIBLE, visibility(shot, R.id.auto_selfie_gal));
    host.tap("pointImg4");
    assertEquals(Camera_AutoSelfieActivity3.class, host.current().getClass());
    // Activity3 holds for at least 1400 ms and hands over to the back prompt by 1600 ms.
    host.idle(1400);
    assertEquals(Camera_AutoSelfieActivity3.class, host.current().getClass());
    host.idle(200);
    assertEquals(BackActivity.class, host.current().getClass());
  }

  @Test
  public void wideSelfiePansLeftThenRightAndEnds() throws Exception {
    Host host = new Host(Camera_WideSelfieMainActivity.class).tap("Try it");
    assertEquals(Camera_WideSelfieMainActivity2.class, host.current().getClass());
    host.tap("Next");
    assertStored("Camera", CameraMainActivity.class, "Wide selfie", Camera_WideSelfieActivity.class);
    Class<?>[] steps = {Camera_WideSelfieActivity.class, Camera_WideSelfieActivity2.class,
        Camera_WideSelfieActivity3.class, Camera_WideSelfieActivity4.class, Camera_WideSelfieActivity5.class};
    for (Class<?> step : steps) {
      assertEquals(step, host.current().getClass());
      // Each of the five steps is given 900 ms before its pointImg1 is tapped.
      host.idle(900).tap("pointImg1");
    }
    Activity pan = host.current();
    assertEquals(Camera_WideSelfieActivity6.class, pan.getClass());
    assertTrue(plays(pan, "_sound", R.raw.camera_start));
    HorizontalScrollView scroller = pan.findViewById(R.id.imgScroller);
    host.idle(2100);
    // After 2100 ms the pan stands at exactly 487 px; tapping pointImg1 then scrolls back to 0
    // within 1600 ms.
    assertEquals(487, scroller.getScrollX());
    host.tap("pointImg1").idle(1600);
    assertEquals(0, scroller.getScrollX());
    assertEquals(View.VISIBLE, visibility(pan, R.id.pointImg2));
    host.tap("pointImg2").idle(1500);
    // Mid-pan, only a range is checked: 1500 ms after the pointImg2 tap the scroller lies between
    // its ends, and 1700 ms later the result screen is up.
    assertTrue(scroller.getScrollX() > 0 && scroller.getScrollX() < 1200);
    host.idle(1700);

    Activity result = host.current();
    assertEquals(Camera_WideSelfieActivity9.class, result.getClass());
    for (int id : new int[] {R.id.visibleImg1, R.id.pointImg1}) {
      assertEquals(View.INVISIBLE, visibility(result, id));
    }
    // The four result images and pointImg1, hidden when the result screen opens, are all shown by
    // 2200 ms.
    host.idle(2200);
    for (int id : new int[] {R.id.visibleImg1, R.id.visibleImg2, R.id.visibleImg3, R.id.visibleImg4, R.id.pointImg1}) {
      assertEquals(View.VISIBLE, visibility(result, id));
    }
    host.tap("pointImg1");
    assertEquals(Camera_WideSelfieActivity11.class, host.current().getClass());
    host.idle(1600);
    assertEquals(BackActivity.class, host.current().getClass());
  }

  @Test
  public void selfieAlarmCountsDownAndTakesThePicture() throws Exception {
    Host host = new Host(Camera_SelfieAlarmMainActivity.class).tap("Try it");
    assertStored("Camera", CameraMainActivity.class, "Selfie alarm", Camera_SelfieAlarmActivity.class);
    host.idle(600).tap("pointImg1").idle(600);
    Activity setting = host.current();
    assertEquals(Camera_SelfieAlarmActivity1.class, setting.getClass());
    assertEquals(View.INVISIBLE, visibility(setting, R.id.pointImg2));
    host.tap("pointImg1");
    assertEquals(View.VISIBLE, visibility(setting, R.id.pointImg2));
    assertNotNull(setting.findViewById(R.id.img_cam_selfiealarm_left).getAnimation());
    host.idle(600).tap("pointImg2");

    Activity timed = host.current();
    assertEquals(Camera_SelfieAlarmActivity2.class, timed.getClass());
    assertEquals(View.INVISIBLE, visibility(timed, R.id.cam_girl));
    assertEquals(View.INVISIBLE, visibility(timed, R.id.circle_yellow));
    // Countdown from the tap on pointImg2: facedetect by 3100 ms, sec2_timer by 3400 ms with no
    // shutter yet, shutter by 5400 ms while this screen stays, and Activity3 by 6300 ms.
    host.idle(3100);
    assertTrue(plays(timed, "mSoundPool", R.raw.facedetect));
    host.idle(300);
    assertTrue(plays(timed, "mSoundPool", R.raw.sec2_timer));
    assertFalse(plays(timed, "mSoundPool", R.raw.shutter));
    host.idle(2000);
    assertTrue(plays(timed, "mSoundPool", R.raw.shutter));
    assertEquals(Camera_SelfieAlarmActivity2.class, host.current().getClass());
    host.idle(900);
    assertEquals(Camera_SelfieAlarmActivity3.class, host.current().getClass());
    host.idle(600).tap("pointImg1").idle(1600);
    assertEquals(BackActivity.class, host.current().getClass());
    // Host records every destroy callback; a repeat means a screen was destroyed a second time, as
    // when it also destroys itself after leaving.
    assertTrue("each step is torn down once, after it has left", host.destroyedOnce());
  }

}
