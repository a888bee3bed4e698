package kr.belretro.t_experience.activity;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One page per drawable id, each an ImageView showing it.
 */
public class ImagePagerAdapter extends PagerAdapter {

  private final Context context;
  private final int[] drawableIds;

  /**
   * The third argument is accepted as the callers pass it; nothing in the app reads it.
   */
  public ImagePagerAdapter(Context context, int[] drawableIds, boolean option) {
    this.context = context;
    this.drawableIds = drawableIds;
  }

  @Override
  public int getCount() {
    return drawableIds.length;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    ImageView page = new ImageView(context);
    page.setImageResource(drawableIds[position]);
    container.addView(page);
    return page;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
