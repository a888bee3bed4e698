package kr.belretro.t_experience.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class RecycleUtils {

  /**
   * Lets go of the drawables and listeners of a finished screen's view tree. Bitmaps are not
   * recycled: Resources shares them with the screens that come next. Safe to call twice.
   */
  public static void recursiveRecycle(View root) {
    if (root == null) {
      return;
    }
    root.setBackground(null);
    root.setOnTouchListener(null);
    if (root instanceof ImageView) {
      ((ImageView) root).setImageDrawable(null);
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        recursiveRecycle(group.getChildAt(i));
      }
    }
  }
}
