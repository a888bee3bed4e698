/*
 * Shows a screen where four menu buttons each open their own set of pager images, with dot
 * indicators and arrows that wrap around at both ends. The pager, dot row and arrows start hidden
 * and only appear after the first menu pick, so the arrows cannot act while totalCnt is still 0.
 * setPageChanged builds the image list, shows the right number of dots and installs the adapter
 * and page listener. The listener and the arrow handler both write current, which keeps the arrows
 * in step with swipes.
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

public class Wearable_GearSActivity3 extends BaseMainActivity {
	private ViewPager viewPager;
	private ImageView pagePrevBtn, pageNextBtn, img;
	/**
	 * Drawable ids of the images for the chosen menu; replaced on each menu pick and handed to a
	 * new pager adapter.
	 */
	private int[] views;
	/**
	 * current is the index of the page on screen and totalCnt the number of images in views; both
	 * stay 0 until a menu is picked.
	 */
	private int current = 0, totalCnt = 0;
	private View icRoot;
	private ImageView menu1, menu2, menu3, menu4;
	/**
	 * The four indicator dots in order, so dot i stands for page i; four slots cover the longest
	 * image list, which has four images.
	 */
	private ImageView[] menuArr;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wearable_gear_s3);
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		icRoot = findViewById(R.id.icRoot);
		pagePrevBtn = (ImageView) findViewById(R.id.page_prev);
		pageNextBtn = (ImageView) findViewById(R.id.page_next);
		img = (ImageView) findViewById(R.id.img);
		
		menu1 = (ImageView) findViewById(R.id.ic_menu1);
		menu2 = (ImageView) findViewById(R.id.ic_menu2);
		menu3 = (ImageView) findViewById(R.id.ic_menu3);
		menu4 = (ImageView) findViewById(R.id.ic_menu4);
		menuArr = new ImageView[4];
		menuArr[0] = menu1;
		menuArr[1] = menu2;
		menuArr[2] = menu3;
		menuArr[3] = menu4;
				
		// There is nothing to page through until a menu is picked, so the pager, dots and arrows
		// stay hidden.
		viewPager.setVisibility(View.GONE);
		icRoot.setVisibility(View.GONE);
		pagePrevBtn.setVisibility(View.GONE);
		pageNextBtn.setVisibility(View.GONE);
	}	
	
	/**
	 * Turns every dot off, then lights only the one at pos; a pos outside 0 to 3 leaves all four
	 * off.
	 */
	private void pageNavi(int pos){
		menu1.setImageResource(R.drawable.common_indicator_08);
		menu2.setImageResource(R.drawable.common_indicator_08);
		menu3.setImageResource(R.drawable.common_indicator_08);
		menu4.setImageResource(R.drawable.common_indicator_08);
		
		switch(pos){
		case 0: menu1.setImageResource(R.drawable.common_indicator_08_on);
		break;
		case 1: menu2.setImageResource(R.drawable.common_indicator_08_on);
		break;
		case 2: menu3.setImageResource(R.drawable.common_indicator_08_on);
		break;
		case 3: menu4.setImageResource(R.drawable.common_indicator_08_on);
		break;
		}	
	}
	
	/**
	 * Menu buttons go through setPageChanged, while the arrows step current and wrap around at
	 * both ends.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn1: setPageChanged(1);
			break;
		case R.id.btn2: setPageChanged(2);
			break;
		case R.id.btn3: setPageChanged(3);
			break;
		case R.id.btn4: setPageChanged(4);
			break;
		case R.id.prev_btn: this.onBackPressed();
			break;
		case R.id.page_prev:
			// With 4 images and current 0, current drops to -1, so the pager jumps to page 3 and
			// current is set to 3.
			if((--current) <= -1){
				viewPager.setCurrentItem(totalCnt - 1);
				current = totalCnt-1;
			}else{
				viewPager.setCurrentItem(current);
			}
			break;
		case R.id.page_next: 
			// With 4 images and current 3, current rises to 4, which equals totalCnt, so the pager
			// returns to page 0.
			if(++current >= totalCnt){
				viewPager.setCurrentItem(0);
				current = 0;
			}else{
				viewPager.setCurrentItem(current);
			}
			break;
		}
	}
	
	/**
	 * pos is 1 to 4 and picks both the image list and the menu button shown as selected.
	 */
	private void setPageChanged(int pos){
		// The new adapter opens on page 0, so current is reset to match before the arrows are
		// used.
		current = 0;
		img.setImageResource(R.drawable.wearable_main_01_sub_03_img_00);
		pagePrevBtn.setVisibility(View.VISIBLE);
		pageNextBtn.setVisibility(View.VISIBLE);
		icRoot.setVisibility(View.VISIBLE);
		viewPager.setVisibility(View.VISIBLE);
		ImageView btn1, btn2, btn3, btn4;
		btn1 = (ImageView) findViewById(R.id.btn1);
		btn2 = (ImageView) findViewById(R.id.btn2);
		btn3 = (ImageView) findViewById(R.id.btn3);
		btn4 = (ImageView) findViewById(R.id.btn4);
		// Resets all four buttons to their plain images, so only the one set below shows as
		// selected.
		btn1.setImageResource(R.drawable.wearable_main_01_sub_03_menu_01);
		btn2.setImageResource(R.drawable.wearable_main_01_sub_03_menu_02);
		btn3.setImageResource(R.drawable.wearable_main_01_sub_03_menu_03);
		btn4.setImageResource(R.drawable.wearable_main_01_sub_03_menu_04);
		
		if(pos==1){
			views = new int[]{
					R.drawable.wearable_main_01_sub_03_img_03,
					R.drawable.wearable_main_01_sub_03_img_04,
					R.drawable.wearable_main_01_sub_03_img_05
			};
			btn1.setImageResource(R.drawable.wearable_main_01_sub_03_menu_01_on);
		}else if(pos==2){
			views = new int[]{
					R.drawable.wearable_main_01_sub_03_img_06,
					R.drawable.wearable_main_01_sub_03_img_07
			};
			btn2.setImageResource(R.drawable.wearable_main_01_sub_03_menu_02_on);
		}else if(pos==3){
			views = new int[]{
					R.drawable.wearable_main_01_sub_03_img_08,
					R.drawable.wearable_main_01_sub_03_img_09,
					R.drawable.wearable_main_01_sub_03_img_10,
					R.drawable.wearable_main_01_sub_03_img_11
			};	
			btn3.setImageResource(R.drawable.wearable_main_01_sub_03_menu_03_on);
		}else if(pos==4){
			views = new int[]{
					R.drawable.wearable_main_01_sub_03_img_12,
					R.drawable.wearable_main_01_sub_03_img_13,
					R.drawable.wearable_main_01_sub_03_img_14
			};	
			btn4.setImageResource(R.drawable.wearable_main_01_sub_03_menu_04_on);
		}
		// totalCnt bounds the arrow wrap-around: 3, 2, 4 or 3 pages for menus 1 to 4.
		totalCnt = views.length;
		
		// Hides all dots, then shows only the first views.length of them, e.g. two dots for menu
		// 2.
		menu1.setVisibility(View.GONE);
		menu2.setVisibility(View.GONE);
		menu3.setVisibility(View.GONE);
		menu4.setVisibility(View.GONE);
		for(int i=0; i<views.length; i++){
			menuArr[i].setVisibility(View.VISIBLE);
		}		
		ImagePagerAdapter adapter = new ImagePagerAdapter(this, views, false); 
		viewPager.setAdapter(adapter);
		// Keeps current and the dots in step on swipes and also when the arrows call
		// setCurrentItem.
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			public void onPageSelected(int position) {
				pageNavi(position);
				current = position;
			}
			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {}
			public void onPageScrollStateChanged(int state) {}
		});		
		// Lights the first dot to match page 0, which the new adapter shows first.
		pageNavi(0);
	}


	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Wearable_GearSMainActivity.class);
		startActivity(intent);
		finish();
	}

}
