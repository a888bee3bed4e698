/*
 * Sixth step, with the same two-tap shape as step 4 but hints desc06 and desc07. point1 changes
 * the menu image and brings in point2, and point2 opens Viewing_AllNewMultiActivity8 and finishes.
 * Destroy recycles the view tree.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.RecycleUtils;

public class Viewing_AllNewMultiActivity6 extends BaseActivity {
	
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// The same hold animation is used for both the entering and the exiting side of the
		// transition.
		overridePendingTransition(R.anim.hold, R.anim.hold);
        setContentView(R.layout.viewing_multiwindow6);
        
        final ImageView mw_menu = (ImageView) findViewById(R.id.menu1);
        final ImageView point1 = (ImageView) findViewById(R.id.pointImg1);
        final ImageView point2 = (ImageView) findViewById(R.id.pointImg2);
        
        // point2 stays GONE until point1's handler shows it, so the taps must come in the order
        // point1, then point2.
        point2.setVisibility(View.GONE);
        
        startClickAnimation(point1);
        showDescription(R.string.desc_viewing_multiwindow06);

        point1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                hideDescription();
                stopClickAnimation(point1);
                mw_menu.setImageResource(R.drawable.viewing_multi_window_menu_2);
                point2.setVisibility(View.VISIBLE);
                startClickAnimation(point2);
                showDescription(R.string.desc_viewing_multiwindow07);
                
            }
        });
        point2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

            	hideDescription();
                stopClickAnimation(point2);
                
                Intent intent = new Intent(getApplicationContext(), Viewing_AllNewMultiActivity8.class);
                
                startActivity(intent);
                
                finish();
            }
        });
        
    }
	
	@Override
	protected void onDestroy() {
		// The tree is recycled only after super.onDestroy(), and the gc call that follows is a
		// request, not a guarantee.
		super.onDestroy();
		
		// 리사이클링
		RecycleUtils.recursiveRecycle(getWindow().getDecorView());
		System.gc();
	}

}
