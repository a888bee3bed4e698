/*
 * Opens the white color viewer with INIT set to true, so that viewer keeps its default opening
 * transition, then finishes itself.
 */
package kr.belretro.t_experience.design;

import android.content.Intent;
import android.os.Bundle;

import kr.belretro.t_experience.activity.BaseActivity;

public class Design_360ViewActivity extends BaseActivity 
{	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final Intent intent = new Intent(this, DesignModelColor1.class);
		intent.putExtra("INIT", true);
		startActivity(intent);
		finish();
	}
}
