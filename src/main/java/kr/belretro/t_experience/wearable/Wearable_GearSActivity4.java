/*
 * Shows three fixed images in a pager with three indicator dots that follow the selected page. The
 * page listener calls pageNavi for each selected page, and onCreate lights the first dot itself.
 * The prev button and system back both start the Gear S menu screen and finish this one.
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

public class Wearable_GearSActivity4 extends BaseMainActivity {
	private ViewPager viewPager;
	private int[] views;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_s4);
		
		views = new int[]{
			R.drawable.wearable_main_01_sub_04_img_01,
			R.drawable.wearable_main_01_sub_04_img_02,
			R.drawable.wearable_main_01_sub_04_img_03
		};
				
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		ImagePagerAdapter adapter = new ImagePagerAdapter(this, views, false); 
		viewPager.setAdapter(adapter);
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			public void onPageSelected(int position) {
				pageNavi(position);
			}
			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {}
			public void onPageScrollStateChanged(int state) {}
		});
		
		// The pager opens on page 0, so dot 0 is lit before any page change happens.
		pageNavi(0);
	}
	
	/**
	 * Looks the three dots up on every call, turns them all off, then lights the one at pos; any
	 * other pos leaves all three off.
	 */
	private void pageNavi(int pos){
		ImageView menu1, menu2, menu3;
		menu1 = (ImageView) findViewById(R.id.ic_menu1);
		menu2 = (ImageView) findViewById(R.id.ic_menu2);
		menu3 = (ImageView) findViewById(R.id.ic_menu3);
		menu1.setImageResource(R.drawable.common_indicator_01);
		menu2.setImageResource(R.drawable.common_indicator_01);
		menu3.setImageResource(R.drawable.common_indicator_01);
		
		switch(pos){
		case 0: menu1.setImageResource(R.drawable.common_indicator_01_on);
		break;
		case 1: menu2.setImageResource(R.drawable.common_indicator_01_on);
		break;
		case 2: menu3.setImageResource(R.drawable.common_indicator_01_on);
		break;
		}		
	}
	
	public void onClick(View v) {
		switch (v.getId()) {		
		case R.id.prev_btn: this.onBackPressed();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Wearable_GearSMainActivity.class);
		startActivity(intent);
		finish();
	}

}
