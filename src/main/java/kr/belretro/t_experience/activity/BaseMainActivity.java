package kr.belretro.t_experience.activity;

/**
 * Base of the menu screens. Back on a menu goes to the top menu instead of the back prompt; a
 * screen that overrides onBackPressed keeps its own.
 */
public class BaseMainActivity extends BaseActivity {

  @Override
  public void onBackPressed() {
    goHome();
  }
}
