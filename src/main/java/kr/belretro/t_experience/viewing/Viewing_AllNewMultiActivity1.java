/*
 * First step of the All New Multi Window tutorial: a pulsing point marks where to tap and a hint
 * is shown. Tapping the point clears both and replaces this screen with step 2.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Viewing_AllNewMultiActivity1 extends BaseActivity {
	
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
        setContentView(R.layout.viewing_multiwindow1);
        
        ImageView point1 = (ImageView)findViewById(R.id.pointImg1);

        startClickAnimation(point1);
        // The hint box sits 110 dp above the bottom of the screen.
        showDescription(R.string.desc_viewing_multiwindow01, 110f);

        point1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                // The hint and the point animation are cleared first; finish() after startActivity
                // means this step is not left on the back stack beneath step 2.
                hideDescription();
                stopClickAnimation(point1);
                
                Intent intent = new Intent(getApplicationContext(), Viewing_AllNewMultiActivity2.class);
                startActivity(intent);
                
                finish();
            }
        });
        
    }

}
