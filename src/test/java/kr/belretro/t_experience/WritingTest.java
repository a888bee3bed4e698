/*
 * Robolectric tests with native graphics that walk the Snap note and Pen-able walkthroughs step by
 * step. They advance the clock in measured amounts to pin down when timed changes happen, and
 * check sounds through Screens.plays, running animations, and the pixels the writing view draws. A
 * separate case under hdpi checks how the pen's move animation measures its target.
 */
package kr.belretro.t_experience;

import static kr.belretro.t_experience.Screens.assertStored;
import static kr.belretro.t_experience.Screens.plays;
import static kr.belretro.t_experience.Screens.touch;
import static kr.belretro.t_experience.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import kr.belretro.t_experience.activity.BackActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.writing.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WritingTest {

  @Test
  public void snapNoteTakesThePageAndLetsThePersonWriteOnIt() throws Exception {
    Host host = new Host(WritingMainActivity.class).tap("Snap note").tap("Try it");
    assertStored("Writing", WritingMainActivity.class, "Snap note", Writing_SnapNoteActivity.class);
    host.idle(600).tap("pointImg1").idle(600).tap("pointImg1").idle(600);
    assertEquals(Writing_SnapNoteActivity2.class, host.current().getClass());
    host.tap("pointImg1");

    Activity camera = host.current();
    assertEquals(Writing_SnapNoteActivity3.class, camera.getClass());
    // Autofocus fires between 1400 and 1600 ms into the camera step: at 1400 there is no sound and
    // no mask animation, and at 1600 there are both.
    host.idle(1400);
    assertFalse(plays(camera, "mSoundPool", R.raw.auto_focus));
    assertNull(camera.findViewById(R.id.wri_snap_mask).getAnimation());
    host.idle(200);
    assertTrue(plays(camera, "mSoundPool", R.raw.auto_focus));
    assertNotNull(camera.findViewById(R.id.wri_snap_mask).getAnimation());
    // The shutter sound plays within 100 ms of the tap.
    host.idle(500).tap("pointImg1").idle(100);
    assertTrue(plays(camera, "mSoundPool", R.raw.shutter));
    // About 1000 ms after the shutter, the spinner's background shows while the spinner itself is
    // still hidden; the spinner appears 500 ms later.
    host.idle(1000);
    assertEquals(View.VISIBLE, visibility(camera, R.id.wri_spinner_back));
    assertEquals(View.INVISIBLE, visibility(camera, R.id.wri_spinner));
    host.idle(500);
    assertEquals(View.VISIBLE, visibility(camera, R.id.wri_spinner));
    // The four transition layers show one at a time, 1000 ms each, in this order, before the step
    // hands over to Activity4.
    int[] layers = {R.id.wri_tran_bg, R.id.wri_tran_bg_1, R.id.wri_tran_bg_2, R.id.wri_tran_bg_3};
    for (int i = 0; i < layers.length; i++) {
      for (int j = 0; j < layers.length; j++) {
        assertEquals(i == j ? View.VISIBLE : View.INVISIBLE, visibility(camera, layers[j]));
      }
      host.idle(1000);
    }
    assertEquals(Writing_SnapNoteActivity4.class, host.current().getClass());

    // The tap shows the processing layer; the move to Activity5 falls between 1800 and 2200 ms
    // after the tap.
    host.idle(500).tap("pointImg1").idle(100);
    assertEquals(View.VISIBLE, visibility(host.current(), R.id.processLayout));
    host.idle(1700);
    assertEquals(Writing_SnapNoteActivity4.class, host.current().getClass());
    host.idle(400);

    Activity note = host.current();
    assertEquals(Writing_SnapNoteActivity5.class, note.getClass());
    assertEquals(View.INVISIBLE, visibility(note, R.id.myView));
    assertEquals(View.INVISIBLE, visibility(note, R.id.pointImg2));
    host.idle(100).tap("pointImg1");
    assertEquals(View.VISIBLE, visibility(note, R.id.snap_topbar));
    // pointImg3 starts the eraser's frame animation; the yellow line appears between 1000 and 1200
    // ms later.
    host.tap("pointImg3");
    assertTrue(((AnimationDrawable) note.findViewById(R.id.eraser1).getBackground()).isRunning());
    host.idle(1000);
    assertEquals(View.INVISIBLE, visibility(note, R.id.yel_line));
    host.idle(200);
    assertEquals(View.VISIBLE, visibility(note, R.id.yel_line));
    host.idle(700).tap("pointImg2");

    View writing = note.findViewById(R.id.myView);
    assertEquals(View.VISIBLE, writing.getVisibility());
    // Writes a horizontal stroke at y=150 from x=40 to x=280.
    touch(writing, MotionEvent.ACTION_DOWN, 40, 150);
    touch(writing, MotionEvent.ACTION_MOVE, 200, 150);
    touch(writing, MotionEvent.ACTION_UP, 280, 150);
    host.idle(1000);
    // The view is drawn into an ARGB_8888 bitmap, so points on the stroke (x 120 and 240) read
    // yellow and a point off it (y 300) stays fully transparent, 0.
    Bitmap drawn = Bitmap.createBitmap(writing.getWidth(), writing.getHeight(), Bitmap.Config.ARGB_8888);
    writing.draw(new Canvas(drawn));
    assertEquals(Color.YELLOW, drawn.getPixel(120, 150));
    assertEquals(Color.YELLOW, drawn.getPixel(240, 150));
    assertEquals(0, drawn.getPixel(120, 300));

    host.idle(4100).tap("snap_endbtn");
    assertEquals(BackActivity.class, host.current().getClass());
    assertTrue("each step is torn down once, after it has left", host.destroyedOnce());
  }

  @Test
  public void penAbleSelectsTwiceAndEnds() throws Exception {
    Host host = new Host(WritingMainActivity.class).tap("Pen-able").tap("Try it");
    assertStored("Writing", WritingMainActivity.class, "Pen-able", Writing_PenAbleActivity.class);
    Activity air = host.current();
    host.idle(600).tap("pointImg1");
    // The air command plays a frame animation and its open sound. At the default mdpi, the pen's
    // move uses ABSOLUTE pixel targets.
    assertTrue(air.findViewById(R.id.aircommand_iv).getBackground() instanceof AnimationDrawable);
    assertTrue(plays(air, "mSoundPool", R.raw.aircommand_open));
    assertEquals("mdpi moves the pen in pixels", TranslateAnimation.ABSOLUTE, toXType(air.findViewById(R.id.Spen)));
    host.idle(600).tap("pointImg2");

    // Steps 2 and 4 share one drag check. Step 4 is reached by two more taps, and its thumbnail
    // must already be animating.
    for (Class<?> drag : new Class<?>[] {Writing_PenAbleActivity2.class, Writing_PenAbleActivity4.class}) {
      if (drag == Writing_PenAbleActivity4.class) {
        host.idle(600).tap("pointImg1").idle(600).tap("pointImg1");
        assertNotNull(host.current().findViewById(R.id.penable_thum_01).getAnimation());
      }
      Activity step = host.current();
      assertEquals(drag, step.getClass());
      host.idle(600);
      // The drag box stays hidden until a drag across dragArea from (20,20) to (200,200) ends.
      assertEquals(View.INVISIBLE, visibility(step, R.id.drag_box));
      host.drag(R.id.dragArea, 20, 20, 200, 200);
      assertEquals(View.VISIBLE, visibility(step, R.id.drag_box));
      Animation grow = step.findViewById(R.id.drag_box).getAnimation();
      assertNotNull(grow);
      host.drag(R.id.dragArea, 20, 20, 200, 200);
      // assertSame compares objects, so a second identical drag must leave the first grow
      // animation in place.
      assertSame("a second release starts nothing again", grow, step.findViewById(R.id.drag_box).getAnimation());
      assertEquals(TranslateAnimation.ABSOLUTE, toXType(step.findViewById(R.id.Spen)));
      // Each drag step holds for between 2200 and 2600 ms after the drags; step 2 then leads to
      // step 3, and step 4 to Activity5.
      host.idle(2200);
      assertEquals(drag, host.current().getClass());
      host.idle(400);
      if (drag == Writing_PenAbleActivity2.class) {
        assertEquals(Writing_PenAbleActivity3.class, host.current().getClass());
      }
    }

    assertEquals(Writing_PenAbleActivity5.class, host.current().getClass());
    host.idle(600).tap("pointImg1").idle(600).tap("pointImg1").idle(600);
    Activity bar = host.current();
    assertEquals(Writing_PenAbleActivity7.class, bar.getClass());
    // The top bar animates while pointImg2 stays hidden; it is tapped 1100 ms later.
    host.tap("pointImg1");
    assertNotNull(bar.findViewById(R.id.top_bar).getAnimation());
    assertEquals(View.INVISIBLE, visibility(bar, R.id.pointImg2));
    host.idle(1100).tap("pointImg2");
    assertEquals(Writing_PenAbleActivity7_2.class, host.current().getClass());
    host.idle(600).tap("pointImg1");
    assertEquals(Writing_PenAbleActivity8.class, host.current().getClass());
    // Activity8 hands over to the back prompt between 1300 and 1600 ms after the tap.
    host.idle(1300);
    assertEquals(Writing_PenAbleActivity8.class, host.current().getClass());
    host.idle(300);
    assertEquals(BackActivity.class, host.current().getClass());
    assertTrue("each step is torn down once, after it has left", host.destroyedOnce());
  }

  @Test
  @Config(qualifiers = "hdpi")
  public void penMovesWithTheScreenOffMdpi() throws Exception {
    Host host = new Host(Writing_PenAbleActivity.class).idle(600).tap("pointImg1");
    // Under hdpi, the same pen move uses targets relative to the parent instead of pixels.
    assertEquals(TranslateAnimation.RELATIVE_TO_PARENT, toXType(host.current().findViewById(R.id.Spen)));
  }

  /**
   * TranslateAnimation has no getter for how its target X is measured, so the private mToXType
   * field is read by reflection; getInt throws if the pen has no animation.
   */
  private static int toXType(View pen) throws Exception {
    Animation move = pen.getAnimation();
    Field type = TranslateAnimation.class.getDeclaredField("mToXType");
    type.setAccessible(true);
    return type.getInt(move);
  }

}
