package kr.belretro.t_experience.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtil {

  /**
   * The density bucket of the drawables that the device uses, as the letters of its qualifier:
   * "l", "m", "h", "xh", "xxh" or "xxxh".
   */
  public static String KindOfDrawable(Context context) {
    int dpi = context.getResources().getDisplayMetrics().densityDpi;
    if (dpi <= DisplayMetrics.DENSITY_LOW) {
      return "l";
    } else if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
      return "m";
    } else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
      return "h";
    } else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
      return "xh";
    } else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
      return "xxh";
    }
    return "xxxh";
  }
}
