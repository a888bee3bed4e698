/*
 * Shows the accessory2 layout; the prev button and Back both start AccessoryMainActivity and
 * finish this screen, bypassing the BackActivity dialog that BaseActivity would otherwise open on
 * Back.
 */
package kr.belretro.t_experience.accessories;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.R;

public class AccessoryActivity2 extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.accessory2);
	}

  public void onClick(View v) {
    switch(v.getId()) {
    case R.id.prev_btn:
      onBackPressed();
      break;
    }
  }

  @Override
  public void onBackPressed() {
    Intent intent = new Intent(this, AccessoryMainActivity.class);
    startActivity(intent);
    finish();
  }

}
