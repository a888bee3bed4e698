/*
 * Shows one of three dialog layouts chosen by the "type" extra and reports the choice to its
 * caller as a result code, which BaseActivity.onActivityResult maps to finish (999), home (888),
 * retry (777) or submenu (666).
 */
package kr.belretro.t_experience.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.RecycleUtils;

public class BackActivity extends Activity {
  private int videoId;
  private String type = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    type = getIntent().getStringExtra("type");
    if("finish".equals(type)){
      setContentView(R.layout.back_finish);
    } else if("update".equals(type)){
      setContentView(R.layout.back_update);
    } else {
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FULLSCREEN);
      setContentView(R.layout.back_home);
      ((TextView)findViewById(R.id.tvMenu)).setText(UserData.getMenuName(this));
      ((TextView)findViewById(R.id.tvTitle)).setText(UserData.getTaskName(this));
    }
  }

  public void onBackHome(View v){
    setResult(888);
    finish();
  }

  public void onBackRetry(View v){
    setResult(777);
    finish();
  }

  public void onBackMenu(View v){
    // The update variant closes without a result, so the caller takes no action.
    if("update".equals(type)){
      finish();
    } else {
      setResult(666);
      finish();
    }
  }

  public void onFinishYes(View v){
    setResult(999);
    finish();
  }

  public void onFinishNo(View v){
    finish();
  }

  @Override
  public void onBackPressed() {
    // 111 matches no branch in BaseActivity.onActivityResult, so the caller stays open.
    setResult(111);
    RecycleUtils.recursiveRecycle(getWindow().getDecorView());
    System.gc();
    finish();
  }
}
