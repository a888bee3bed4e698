/*
 * Shows two images in a swipeable ViewPager with two indicator icons that follow the current page.
 * Swipes report through onPageSelected, and indicator taps move the page with setCurrentItem,
 * which reports the same way. Both paths end in pageNavi, which resets both icons and lights the
 * current one. Back restarts Wearable_GearSMainActivity and finishes this screen.
 */
package kr.belretro.t_experience.wearable;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.activity.ImagePagerAdapter;
import kr.belretro.t_experience.it.R;

public class Wearable_GearSActivity1 extends BaseMainActivity{

	private ViewPager viewPager;
	/**
	 * Two drawable ids; page 0 pairs with ic_menu1 and page 1 with ic_menu2.
	 */
	private int[] views;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_s1);
		
		views = new int[]{
				R.drawable.wearable_main_01_sub_01_img_02,
				R.drawable.wearable_main_01_sub_01_img_03
		};
		
		viewPager = (ViewPager)findViewById(R.id.viewpager);
		
		ImagePagerAdapter adapter = new ImagePagerAdapter(this, views, true);
		viewPager.setAdapter(adapter);
		
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int position) {
				pageNavi(position);
			}
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		
		// The listener is not told about the starting page, so the first indicator is lit here.
		pageNavi(0);
	}
	
	private void pageNavi(int pos){
		ImageView menu1 = (ImageView)findViewById(R.id.ic_menu1);
		ImageView menu2 = (ImageView)findViewById(R.id.ic_menu2);
		// Both icons are reset before the switch, so only one can stay on. For example, swiping to
		// page 1 turns menu1 back to common_indicator_06 and menu2 to common_indicator_07_on.
		menu1.setImageResource(R.drawable.common_indicator_06);
		menu2.setImageResource(R.drawable.common_indicator_07);
		
		switch(pos){
		case 0:
			menu1.setImageResource(R.drawable.common_indicator_06_on);
			break;
		case 1:
			menu2.setImageResource(R.drawable.common_indicator_07_on);
			break;			
		}
	}
	
	/**
	 * Only ic_menu1 and ic_menu2 are mapped, to pages 0 and 1; the highlight follows through
	 * pageNavi.
	 */
	public void onIndicatorClick(View v){
		switch(v.getId()){
		case R.id.ic_menu1:
			viewPager.setCurrentItem(0);
			break;
		case R.id.ic_menu2:
			viewPager.setCurrentItem(1);
			break;
		}
	}
	
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.prev_btn:
			onBackPressed();
			break;
			
		}
		
	}
	
	@Override
	public void onBackPressed() {
		// This screen does not rely on the back stack; it starts the Gear S menu explicitly.
		Intent intent = new Intent(this, Wearable_GearSMainActivity.class);
		startActivity(intent);		
		finish();
	}

}
