/*
 * Ninth step, done in two taps: point1 stops its animation, reveals point2, swaps the menu image
 * and shows desc10. point2 then opens Viewing_AllNewMultiActivity11, the drag step, and finishes.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Viewing_AllNewMultiActivity9 extends BaseActivity {
	
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// The hold animation is requested on both sides of the transition, as in steps 4 to 8.
		overridePendingTransition(R.anim.hold, R.anim.hold);
        setContentView(R.layout.viewing_multiwindow9);
        
        final ImageView mw_menu = (ImageView) findViewById(R.id.menu1);
        final ImageView point1 = (ImageView) findViewById(R.id.pointImg1);
        final ImageView point2 = (ImageView) findViewById(R.id.pointImg2);
        
        // point2 stays GONE, and so cannot be tapped, until point1's handler shows it.
        point2.setVisibility(View.GONE);
        
        startClickAnimation(point1);
        showDescription(R.string.desc_viewing_multiwindow09);

        point1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

            	stopClickAnimation(point1);
                hideDescription();
                point2.setVisibility(View.VISIBLE);
                mw_menu.setImageResource(R.drawable.viewing_multi_window_menu_2);
                startClickAnimation(point2);
                showDescription(R.string.desc_viewing_multiwindow10);
                
            }
        });
        point2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

            	// Unlike point1's handler, this one calls neither hideDescription nor
            	// stopClickAnimation; it starts step 11 and finishes at once.
            	Intent intent = new Intent(getApplicationContext(), Viewing_AllNewMultiActivity11.class);
                startActivity(intent);
                finish();
            }
        });
        
    }

}
