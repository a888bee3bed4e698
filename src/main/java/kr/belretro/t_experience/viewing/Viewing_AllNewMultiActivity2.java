/*
 * Second tutorial step: tapping the pulsing point clears the hint and the animation, then replaces
 * this screen with step 3. It follows step 1's pattern but calls showDescription without a height.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Viewing_AllNewMultiActivity2 extends BaseActivity {
	
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
        setContentView(R.layout.viewing_multiwindow2);
        
        ImageView point1 = (ImageView)findViewById(R.id.pointImg1);

        startClickAnimation(point1);
        showDescription(R.string.desc_viewing_multiwindow02);

        point1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                hideDescription();
                stopClickAnimation(point1);
                
                // finish() follows startActivity, so this step does not remain beneath step 3.
                Intent intent = new Intent(getApplicationContext(), Viewing_AllNewMultiActivity3.class);
                startActivity(intent);
                
                finish();
            }
        });
        
    }

}
