/*
 * Menu for the accessory pages: btn1 to btn3 each start the matching AccessoryActivity and finish
 * this screen, and those pages start this one again on Back, so moving between them never builds
 * up the back stack.
 */
package kr.belretro.t_experience.accessories;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseActivity;
import kr.belretro.t_experience.it.MainActivity;
import kr.belretro.t_experience.it.R;

public class AccessoryMainActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_accessory);
	}

  public void onClick(View view) {
    switch(view.getId()) {
    case R.id.btn1:
      Intent intent1 = new Intent(this, AccessoryActivity1.class);
      startActivity(intent1);
      finish();
      break;
    case R.id.btn2:
      Intent intent2 = new Intent(this, AccessoryActivity2.class);
      startActivity(intent2);
      finish();
      break;
    case R.id.btn3:
      Intent intent3 = new Intent(this, AccessoryActivity3.class);
      startActivity(intent3);
      finish();
      break;
    case R.id.main_btn:
      goHome();
      break;
    // Has the same effect as main_btn, because onBackPressed is overridden below to start
    // MainActivity instead of opening BackActivity.
    case R.id.sub_main_btn:
      onBackPressed();
      break;
    }
  }

  @Override
  public void onBackPressed() {
    Intent intent = new Intent(this, MainActivity.class);
    startActivity(intent);
    finish();
  }

}
