/*
 * Shows the zoomed image for the FLAG_POSITION number passed from Viewing_WQHDActivity2. On Back
 * it restarts Activity2 with that same number, so the user returns to the same choice.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Viewing_WQHDActivity3 extends BaseActivity {

	private int position = 0;
	private ImageView image;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewing_superamoled3);
		
		Intent intent = getIntent();
		// The key comes from Activity2, so both screens read and write the same extra.
		position = intent.getIntExtra(Viewing_WQHDActivity2.FLAG_POSITION, position);
		
		image = (ImageView)findViewById(R.id.img);
		// The image starts hidden, so only positions 1 to 3 make it visible; 0 or any other value
		// shows none.
		image.setVisibility(View.GONE);
		
		switch(position){
		case 1:
			image.setImageResource(R.drawable.viewing_super_amoled_img_08);
			image.setVisibility(View.VISIBLE);
			break;
		case 2:
			image.setImageResource(R.drawable.viewing_super_amoled_img_09);
			image.setVisibility(View.VISIBLE);
			break;
		case 3:
			image.setImageResource(R.drawable.viewing_super_amoled_img_10);
			image.setVisibility(View.VISIBLE);
			break;
		}
	}

	public void onClick(View v){
		switch(v.getId()){
		case R.id.prev_btn:
			onBackPressed();
			break;
		}
	}
	
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Viewing_WQHDActivity2.class);
		// Without this extra, Activity2 would fall back to position 0 and show no image.
		intent.putExtra(Viewing_WQHDActivity2.FLAG_POSITION, position);
		startActivity(intent);
		finish();
	}
}
