/*
 * Runs a two-step tap-through demo of fast charging on a progress bar the user cannot drag.
 * Tapping point1 reveals point2 and moves the bar to 50 with the first set of scale animations and
 * images. Tapping point2 moves the bar to 100 and, through the inherited handler, schedules
 * endRunnable to leave the screen after 3000 ms. The steps must come in that order because point2
 * stays hidden until point1 is tapped. onBackPressed cancels the pending runnable so that an early
 * exit cannot trigger a second back press later.
 */
package kr.belretro.t_experience.charging;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class FastChargingActivity extends BaseActivity 
{
	ImageView scale5v;
	ImageView scale9v;
	ImageView currentImg;
	ImageView txt;
	ImageView point1;
	ImageView point2;
	SeekBar seekBar;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.hold, R.anim.hold);
		setContentView(R.layout.charging1);
		
		scale5v = (ImageView)findViewById(R.id.img5v_scale);
		scale9v = (ImageView)findViewById(R.id.img9v_scale);
		txt = (ImageView)findViewById(R.id.txt);
		currentImg = (ImageView)findViewById(R.id.currentImg);
		
		point1 = (ImageView)findViewById(R.id.pointImg1);
		point2 = (ImageView)findViewById(R.id.pointImg2);
		// Hidden so the 100 step cannot be reached before the 50 step.
		point2.setVisibility(View.GONE);
		
		startClickAnimation(point1);
		point1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stopClickAnimation(point1);
				point2.setVisibility(View.VISIBLE);
				startClickAnimation(point2);
				setCustomProgress(50);
				showDescription(R.string.desc_more_charing02 , 20);
			}
		});

		point2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stopClickAnimation(point2);
				setCustomProgress(100);
				// Three seconds after the final step, endRunnable calls onBackPressed to close the
				// demo.
				handler.postDelayed(endRunnable, 3000);
			}
		});
		
        seekBar = (SeekBar) findViewById(R.id.seek);
        seekBar.setMax(100);
        // the bar only shows progress; user touches are swallowed
        seekBar.setOnTouchListener(new View.OnTouchListener() 
        {

            @Override
            public boolean onTouch(View v, MotionEvent event) 
            {
                return true;
            }
        });			
		
		showDescription(R.string.desc_more_charing01 , 20);
	}
	
	/**
	 * Only 50 and 100 are handled; any other value leaves the bar, the animations and the images
	 * unchanged.
	 */
	private void setCustomProgress(int progress) {
		if(progress == 50) {
			seekBar.setProgress(50);
			startClickAnimation(scale5v , R.anim.charging_5v_animation1);
			startClickAnimation(scale9v , R.anim.charging_9v_animation1);
			txt.setImageResource(R.drawable.more_enhanced_charging_img_09);
			currentImg.setImageResource(R.drawable.more_enhanced_charging_img_14);
		} else if(progress == 100) {
			seekBar.setProgress(100);
			startClickAnimation(scale5v , R.anim.charging_5v_animation2);
			startClickAnimation(scale9v , R.anim.charging_9v_animation2);
			txt.setImageResource(R.drawable.more_enhanced_charging_img_10);
			currentImg.setImageResource(R.drawable.more_enhanced_charging_img_15);
			
		}
	}

	public void onClick(View view)
	{
		switch(view.getId())
		{
		case R.id.prev_btn:
			// Returns to the charging menu screen and finishes this one, so the demo is not left
			// on the back stack.
			Intent intent = new Intent(this , FastChargingMainActivity.class);
			startActivity(intent);
			finish();
			break;
		}
	}
	
	private Runnable endRunnable = new Runnable() {
		
		@Override
		public void run() {
			onBackPressed();
		}
	};	
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Removes a still-pending endRunnable, for example when back is pressed within the 3000
		// ms, so it cannot run after the activity has finished.
		handler.removeCallbacks(endRunnable);
	}
}
