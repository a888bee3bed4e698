/*
 * Opens FastChargingActivity straight away and finishes itself without setting any layout.
 */
package kr.belretro.t_experience.charging;

import android.content.Intent;
import android.os.Bundle;

import kr.belretro.t_experience.activity.BaseActivity;

public class FastChargingBlankActivity extends BaseActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Intent intent = new Intent(this , FastChargingActivity.class);
		startActivity(intent);
		finish();
	}	
}
