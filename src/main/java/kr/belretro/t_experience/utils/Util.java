package kr.belretro.t_experience.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

public class Util {

  /**
   * Converts dp to pixels by the display's density: 1 dp is 1 px at 160 dpi.
   */
  public static float convertDpToPixel(float dp, Context context) {
    return dp * context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT;
  }

  public static boolean isAppInstalled(String packageName, Context context) {
    try {
      context.getPackageManager().getPackageInfo(packageName, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
