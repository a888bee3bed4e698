/*
 * Serves as the camera menu: onCreate shows the layout, and onClick maps the tapped view's id to
 * the next screen. Each of the five feature buttons starts its screen and then finishes this one,
 * so those screens must route back here themselves.
 */
package kr.belretro.t_experience.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.activity.BaseMainActivity;
import kr.belretro.t_experience.it.R;

public class CameraMainActivity extends BaseMainActivity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_camera);
	}

	public void onClick(final View v)
	{
		// Ids not listed here fall through the switch and do nothing.
		switch (v.getId())
		{
			case R.id.btn1:
			{
				Intent intent = new Intent(this, Camera_BrighterFandRActivity.class);
				startActivity(intent);
				finish();
				break;
			}
			case R.id.btn2:
			{
				Intent intent = new Intent(this, Camera_AutoSelfieMainActivity.class);
				startActivity(intent);
				finish();
				break;
			}
			case R.id.btn3:
			{
				Intent intent = new Intent(this, Camera_WideSelfieMainActivity.class);
				startActivity(intent);
				finish();
				break;
			}
			case R.id.btn4:
			{
				Intent intent = new Intent(this, Camera_ShakeFreeActivity.class);
				startActivity(intent);
				finish();
				break;
			}
			case R.id.btn5:
			{
				Intent intent = new Intent(this, Camera_SelfieAlarmMainActivity.class);
				startActivity(intent);
				finish();
				break;
			}
			// Unlike the feature buttons, this branch does not call finish here and leaves
			// navigation to the inherited goHome.
			case R.id.main_btn:
			{
				goHome();	// 메인 버튼을 눌렀을때
				break;
			}
		}
	}
}
