/*
 * Third tutorial step: tapping the pulsing point clears the hint and the animation and opens step
 * 4. On destroy, the window's view tree is handed to RecycleUtils.recursiveRecycle and a garbage
 * collection is requested.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.RecycleUtils;

public class Viewing_AllNewMultiActivity3 extends BaseActivity {
	
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
        setContentView(R.layout.viewing_multiwindow3);
        
        ImageView point1 = (ImageView)findViewById(R.id.pointImg1);

        startClickAnimation(point1);
        // The hint box sits 200 dp above the bottom, higher than in step 1.
        showDescription(R.string.desc_viewing_multiwindow03, 200f);

        point1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                hideDescription();
                stopClickAnimation(point1);
                
                Intent intent = new Intent(getApplicationContext(), Viewing_AllNewMultiActivity4.class);
                
                startActivity(intent);
                
                finish();
            }
        });
        
    }
	
	@Override
	protected void onDestroy() {
		// Recycling runs after super.onDestroy() and starts from the decor view, so it covers the
		// whole window's view tree.
		super.onDestroy();
		
		// 리사이클링
		RecycleUtils.recursiveRecycle(getWindow().getDecorView());
		// System.gc() is only a request; the VM may ignore it.
		System.gc();
	}

}
