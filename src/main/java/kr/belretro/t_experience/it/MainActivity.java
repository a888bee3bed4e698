/*
 * Home menu of the app: TOnClick maps the clicked view's id to one of seven section screens,
 * starts that screen and finishes this one. Back presses are sent to BackActivity instead of
 * closing the screen.
 */
package kr.belretro.t_experience.it;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import kr.belretro.t_experience.accessories.AccessoryMainActivity;
import kr.belretro.t_experience.activity.BackActivity;
import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.camera.CameraMainActivity;
import kr.belretro.t_experience.charging.FastChargingMainActivity;
import kr.belretro.t_experience.design.DesignMainActivity;
import kr.belretro.t_experience.viewing.ViewingMainActivity;
import kr.belretro.t_experience.wearable.WearableMainActivity;
import kr.belretro.t_experience.writing.WritingMainActivity;

public class MainActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
	
	/**
	 * Each branch calls finish() after startActivity, so the home screen leaves the back stack
	 * whenever a section opens. A view whose id matches no case does nothing.
	 */
	public void TOnClick(View v){
		Intent intent;
		switch (v.getId()) {
		case R.id.btn_main_viewing:
			intent = new Intent(MainActivity.this, ViewingMainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn_main_camera:
			intent = new Intent(MainActivity.this, CameraMainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn_main_writing:
			intent = new Intent(MainActivity.this, WritingMainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn_main_charging:
			intent = new Intent(MainActivity.this, FastChargingMainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn_main_design:
			intent = new Intent(MainActivity.this, DesignMainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn_main_wearable:
			intent = new Intent(MainActivity.this, WearableMainActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.btn_main_acc:
			intent = new Intent(MainActivity.this, AccessoryMainActivity.class);
			startActivity(intent);
			finish();
			break;
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are inflated here; returning true only lets the empty menu be shown.
		return true;
	}

	@Override
	public void onBackPressed() {
		
		// super.onBackPressed() is never called, so back does not close this screen; it opens
		// BackActivity with the extra type "finish" for a result under request code 999.
		Intent intent = new Intent(MainActivity.this, BackActivity.class);
		// With SINGLE_TOP, repeated back presses while BackActivity is already on top reuse it
		// instead of stacking another copy.
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("type", "finish");
		startActivityForResult(intent, 999);
		
	}

}
