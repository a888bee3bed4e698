/*
 * Final editing step with three taps. pointImg1 shows the top bar and reveals pointImg3. pointImg3
 * plays the eraser animation and, after delays, shows the dotted line and points to pointImg2.
 * pointImg2 reveals myView and fades in the end button after 5 s, which leaves through
 * onBackPressed. The switch keeps no step counter; each case acts on whichever tap arrives.
 */
package kr.belretro.t_experience.writing;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

// 스냅노트
public class Writing_SnapNoteActivity5 extends BaseActivity {

	private ImageView pointImg1;
	private ImageView pointImg2;
	private ImageView pointImg3;
	
	private ImageView dotLine;
	private ImageView eraser1;
	
	private ImageView snapTopimg;
	private ImageView endBtn;
	
	/**
	 * Looked up by the myView id and kept hidden until the pointImg2 step.
	 */
	MyView myView;

	private ImageView processBar;
	private Animation progressAnimation;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.writing_snapnote5);

        myView = (MyView)findViewById(R.id.myView);
        myView.setVisibility( RelativeLayout.INVISIBLE );
        
        snapTopimg = (ImageView)findViewById(R.id.snap_topbar); 
        pointImg1 = (ImageView)findViewById(R.id.pointImg1);
        pointImg2 = (ImageView)findViewById(R.id.pointImg2);
        pointImg3 = (ImageView)findViewById(R.id.pointImg3);
        
        eraser1 = (ImageView)findViewById(R.id.eraser1);
        dotLine = (ImageView)findViewById(R.id.yel_line);
        
        endBtn = (ImageView)findViewById(R.id.snap_endbtn);
        
        // Images used by later steps start hidden; pointImg1 and pointImg2 keep the visibility set
        // in the layout.
        dotLine.setVisibility( RelativeLayout.INVISIBLE );
        endBtn.setVisibility( RelativeLayout.INVISIBLE );
        pointImg3.setVisibility( RelativeLayout.INVISIBLE );
        snapTopimg.setVisibility( RelativeLayout.INVISIBLE );
        
        handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				showDescription(R.string.desc_wri_snp05);
				startClickAnimation(pointImg1);
			}
		}, 50);
	}
    
    public void TOnClick(View v) {
		switch (v.getId()) {
		case R.id.pointImg1:
			snapTopimg.setVisibility( RelativeLayout.VISIBLE );
			stopClickAnimation( pointImg1 );
			pointImg3.setVisibility( RelativeLayout.VISIBLE );
			
			startClickAnimation( pointImg3 );
			showDescription(R.string.desc_wri_snp09);
			break;
		
		case R.id.pointImg3:
			stopClickAnimation(pointImg3);
			// 휴지 
			startEraserAnimation(eraser1);
			
			showDescription(R.string.desc_wri_snp06);
			
			// The dotted line appears 1120 ms into the eraser step and the next hint 680 ms after
			// that, at 1800 ms.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					dotLine.setVisibility( RelativeLayout.VISIBLE );
				}
			}, 1120);
			
			handler.postDelayed(new Runnable(){
				public void run(){
					showDescription(R.string.desc_wri_snp07);
					startClickAnimation( pointImg2 );
				}
			}, 1800);
			
			break;
		
		case R.id.pointImg2:
			stopClickAnimation( pointImg2 );
			
			myView.setVisibility( RelativeLayout.VISIBLE );
			
			showDescription(R.string.desc_wri_snp08);
			snapTopimg.setVisibility( RelativeLayout.INVISIBLE );
			
			// 휴지
			eraser1.setVisibility( RelativeLayout.INVISIBLE );
			// After 5 s the hint is hidden and endBtn fades in over 500 ms; fillAfter keeps the
			// faded-in end state.
			handler.postDelayed( new Runnable(){
				public void run(){
					hideDescription();
					
					Animation anim = AnimationUtils.loadAnimation(context,
							R.anim.fade_in);
					anim.setDuration(500);
					anim.setFillAfter(true);
					endBtn.startAnimation(anim);
				}
			}, 5000);
			
			break;
		// The end button leaves through onBackPressed rather than starting another screen.
		case R.id.snap_endbtn:
			onBackPressed();
			break;
		}
	}
    
}
