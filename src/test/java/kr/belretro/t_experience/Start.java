package kr.belretro.t_experience;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here: resolves the launcher activity as Android's
 * launcher does, starts it and writes a PNG of the screen it shows to target/screens/. The
 * optional property "taps" lists, comma-separated, the words (a button's text or a view's id
 * name) that a person taps next; a screenshot follows each tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
    launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
    Host host = new Host(launcher);
    host.idle(1000);
    System.out.println("Screen written to " + host.screenshot("0-" + name(host)).getAbsolutePath());
    String taps = System.getProperty("taps", "");
    int step = 1;
    for (String word : taps.isEmpty() ? new String[0] : taps.split(",")) {
      host.tap(word.trim()).idle(2000);
      if (host.closed()) {
        System.out.println("The app closed.");
        return;
      }
      System.out.println("Screen written to " + host.screenshot(step++ + "-" + name(host)).getAbsolutePath());
    }
  }

  private static String name(Host host) {
    return host.current().getClass().getSimpleName();
  }
}
