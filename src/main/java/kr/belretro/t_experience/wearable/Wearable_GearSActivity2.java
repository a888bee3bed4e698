/*
 * Shows two images in a swipeable ViewPager, with two indicator icons updated by pageNavi whenever
 * onPageSelected reports a swipe. It is lit once by hand at start because registering the listener
 * reports nothing. prev_btn and Back restart Wearable_GearSMainActivity and finish this screen.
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

public class Wearable_GearSActivity2 extends BaseMainActivity{

	private ViewPager viewPager;
	private int[] views;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_s2);
		
		// Page 0 pairs with ic_menu1 and page 1 with ic_menu2.
		views = new int[]{
				R.drawable.wearable_main_01_sub_02_img_01,
				R.drawable.wearable_main_01_sub_02_img_02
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
		
		pageNavi(0);
	}
	
	private void pageNavi(int pos){
		ImageView menu1 = (ImageView)findViewById(R.id.ic_menu1);
		ImageView menu2 = (ImageView)findViewById(R.id.ic_menu2);
		// Both icons share one drawable pair, so only which one is lit tells the pages apart.
		// Resetting both first means swiping to page 1 leaves menu1 off and menu2 on; a pos other
		// than 0 or 1 leaves both off.
		menu1.setImageResource(R.drawable.common_indicator_01);
		menu2.setImageResource(R.drawable.common_indicator_01);
		
		switch(pos){
		case 0:
			menu1.setImageResource(R.drawable.common_indicator_01_on);
			break;
		case 1:
			menu2.setImageResource(R.drawable.common_indicator_01_on);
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
		// The Gear S menu is started explicitly instead of being reached by popping the back
		// stack.
		Intent intent = new Intent(this, Wearable_GearSMainActivity.class);
		startActivity(intent);		
		finish();
	}

}
