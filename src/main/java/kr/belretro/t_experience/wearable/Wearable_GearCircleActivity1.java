/*
 * Shows three images in a swipeable ViewPager, with a row of three indicator icons kept in step
 * with the current page. A swipe reports through onPageSelected, and an indicator tap changes the
 * page with setCurrentItem, which then reports the change the same way. Both paths end in
 * pageNavi, which resets all icons and lights the one for the page. Back restarts
 * Wearable_GearCircleMainActivity.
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

public class Wearable_GearCircleActivity1 extends BaseMainActivity{
	
	/**
	 * Drawable ids, one per page; index 0 to 2 matches ic_menu1 to ic_menu3 in pageNavi and
	 * onIndicatorClick.
	 */
	private int[] views;
	private ViewPager viewPager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_circle1);
		
		views = new int[]{
				R.drawable.wearable_main_03_sub_01_img_01,
				R.drawable.wearable_main_03_sub_01_img_02,
				R.drawable.wearable_main_03_sub_01_img_03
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
		
		// Registering the listener does not report the starting page, so the first indicator is
		// lit here by hand.
		pageNavi(0);
	}
	
	private void pageNavi(int pos){
		// The icons are looked up again on each call rather than kept in fields.
		ImageView menu1 = (ImageView)findViewById(R.id.ic_menu1);
		ImageView menu2 = (ImageView)findViewById(R.id.ic_menu2);
		ImageView menu3 = (ImageView)findViewById(R.id.ic_menu3);
		// All three are set to their off drawables first, so only the selected one ends up on. For
		// example, pos 1 resets all three, then switches menu2 to common_indicator_11_on, and a
		// pos outside 0 to 2 leaves all off.
		menu1.setImageResource(R.drawable.common_indicator_10);
		menu2.setImageResource(R.drawable.common_indicator_11);
		menu3.setImageResource(R.drawable.common_indicator_07);
		
		switch(pos){
		case 0:
			menu1.setImageResource(R.drawable.common_indicator_10_on);
			break;
		case 1:
			menu2.setImageResource(R.drawable.common_indicator_11_on);
			break;
		case 2:
			menu3.setImageResource(R.drawable.common_indicator_07_on);
			break;
		}
	}
	
	/**
	 * Maps each indicator id to its page index; the indicator itself is updated later by pageNavi
	 * through the listener.
	 */
	public void onIndicatorClick(View v){
		switch(v.getId()){
		case R.id.ic_menu1:
			viewPager.setCurrentItem(0);
			break;
		case R.id.ic_menu2:
			viewPager.setCurrentItem(1);
			break;
		case R.id.ic_menu3:
			viewPager.setCurrentItem(2);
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
		Intent intent = new Intent(this, Wearable_GearCircleMainActivity.class);
		startActivity(intent);
		finish();		
	}

}
