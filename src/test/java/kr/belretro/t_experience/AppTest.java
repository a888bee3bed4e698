/*
 * Robolectric checks of the app's wiring. The launcher intent must resolve to the top menu alone,
 * and each labelled top-menu button must open its area. The listed area menus must return to the
 * top menu on back or on main_btn, and the R fields must match the resources packed with the app.
 * Each check starts a new Host, so no screen stack carries over between them.
 */
package kr.belretro.t_experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.List;
import kr.belretro.t_experience.accessories.AccessoryMainActivity;
import kr.belretro.t_experience.camera.CameraMainActivity;
import kr.belretro.t_experience.charging.FastChargingMainActivity;
import kr.belretro.t_experience.design.DesignMainActivity;
import kr.belretro.t_experience.it.MainActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.viewing.ViewingMainActivity;
import kr.belretro.t_experience.wearable.WearableMainActivity;
import kr.belretro.t_experience.writing.WritingMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void launcherOpensTheTopMenuWhoseButtonsOpenEachArea() {
    Application app = RuntimeEnvironment.getApplication();
    // Limited to this package, so launcher activities of other installed packages do not count.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
    assertEquals(1, found.size());
    assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

    // A button label, which Host.tap matches by text or by id name, paired with the class that
    // tapping it should bring to the top.
    Object[][] areas = {
        {"Viewing", ViewingMainActivity.class}, {"Camera", CameraMainActivity.class},
        {"Writing", WritingMainActivity.class}, {"Charging", FastChargingMainActivity.class},
        {"Design", DesignMainActivity.class}, {"Wearable", WearableMainActivity.class},
        {"Accessories", AccessoryMainActivity.class}};
    for (Object[] area : areas) {
      Host host = new Host(MainActivity.class).tap((String) area[0]);
      assertEquals(area[1], host.current().getClass());
    }
  }

  @Test
  public void menusGoHomeOnBack() {
    for (Class<? extends android.app.Activity> menu : List.of(ViewingMainActivity.class,
        CameraMainActivity.class, WritingMainActivity.class, WearableMainActivity.class, DesignMainActivity.class)) {
      assertEquals(MainActivity.class, new Host(menu).back().current().getClass());
      // A second Host, so the main_btn tap starts from the area menu and not from the top menu
      // that back reached.
      assertEquals(MainActivity.class, new Host(menu).tap("main_btn").current().getClass());
    }
  }

  /** Each resource that the app holds sits at the id that R.java gives its name. */
  @Test
  public void resourcesKeepRJavasIds() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int held = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // getIdentifier returns 0 for a name the resources lack; the nested class's simple name,
        // such as drawable, serves as the resource type.
        int byName = res.getIdentifier(field.getName(), type.getSimpleName(), "kr.belretro.t_experience.it");
        if (byName != 0) {
          assertEquals(field.getName(), id, byName);
          assertEquals(field.getName(), res.getResourceEntryName(id));
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          held++;
        }
      }
    }
    // Without a floor the test would pass if no name resolved at all, for instance under a wrong
    // package name.
    assertTrue(held > 600);
  }
}
