/*
 * Offers three choices. Each one starts Viewing_WQHDActivity2 with FLAG_POSITION set to 1, 2 or 3
 * and finishes this screen, and Activity2 picks its image from that number. prev_btn and Back both
 * restart Viewing_WQHDMainActivity instead of relying on the back stack.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Viewing_WQHDActivity1 extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.viewing_superamoled1);
	}

	public void onClick(View v){
		switch(v.getId()){
		
		case R.id.btn1:
			Intent intent = new Intent(this, Viewing_WQHDActivity2.class);
			intent.putExtra(Viewing_WQHDActivity2.FLAG_POSITION, 1);
			startActivity(intent);
			finish();
			break;
			
		case R.id.btn2:
			// The intent declared in the btn1 case is reused here, because all cases of a switch
			// share one scope.
			intent = new Intent(this, Viewing_WQHDActivity2.class);
			intent.putExtra(Viewing_WQHDActivity2.FLAG_POSITION, 2);
			startActivity(intent);
			finish();
			break;
			
		case R.id.btn3:
			intent = new Intent(this, Viewing_WQHDActivity2.class);
			intent.putExtra(Viewing_WQHDActivity2.FLAG_POSITION, 3);
			startActivity(intent);
			finish();
			break;
			
		case R.id.prev_btn:
			onBackPressed();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// The main screen finished itself when it opened this one, so it is started afresh here.
		Intent intent = new Intent(this, Viewing_WQHDMainActivity.class);
		startActivity(intent);
		finish();
	}
}
