/*
 * Shows one image chosen by the FLAG_POSITION number, 1 to 3, received from Viewing_WQHDActivity1.
 * zoomBtn forwards the same number to Viewing_WQHDActivity3 so that screen can show the matching
 * zoomed image. Back restarts Activity1 with no number.
 */
package kr.belretro.t_experience.viewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class Viewing_WQHDActivity2 extends BaseActivity {
	
	/**
	 * Extra key shared by all three WQHD screens to carry the chosen position.
	 */
	public static final String FLAG_POSITION = "FLAG_POSITION";
	private int position = 0;
	private ImageView image;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewing_superamoled2);
		
		Intent intent = getIntent();
		// If the extra is missing, position keeps its default of 0.
		position = intent.getIntExtra(FLAG_POSITION, position);
		
		image = (ImageView)findViewById(R.id.img);
		// The image is hidden first, so a position other than 1, 2 or 3, such as the default 0,
		// leaves nothing shown.
		image.setVisibility(View.GONE);
		
		switch(position){
		case 1:
			image.setImageResource(R.drawable.viewing_super_amoled_img_11);
			image.setVisibility(View.VISIBLE);
			break;
		case 2:
			image.setImageResource(R.drawable.viewing_super_amoled_img_12);
			image.setVisibility(View.VISIBLE);
			break;
		case 3:
			image.setImageResource(R.drawable.viewing_super_amoled_img_13);
			image.setVisibility(View.VISIBLE);
			break;
		}
	}
	
	public void onClick(View v){
		switch(v.getId()){
		case R.id.prev_btn:
			onBackPressed();
			break;
		case R.id.zoomBtn:
			Intent intent = new Intent(this, Viewing_WQHDActivity3.class);
			// Forwarding position lets Activity3 show the image matching this one, and lets its
			// Back restore this choice.
			intent.putExtra(FLAG_POSITION, position);
			startActivity(intent);
			finish();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, Viewing_WQHDActivity1.class);
		startActivity(intent);
		finish();
	}
}
