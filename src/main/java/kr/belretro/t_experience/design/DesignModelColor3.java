/*
 * Shows a 360-degree view of the gold model as 27 frames, 0 to 26, chosen by dragging the seek
 * bar. Each progress value is turned into a drawable name and resolved by reflection on
 * R.drawable. The color icons replace this activity with the white or black viewer, and back opens
 * DesignMainActivity. onResume suppresses the transition animation unless the launching intent
 * carries INIT set to true.
 */
package kr.belretro.t_experience.design;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import java.lang.reflect.Field;

import kr.belretro.t_experience.it.R;

public class DesignModelColor3 extends Activity {
	/**
	 * Frames below 10 use this format to get a leading zero: progress 7 gives design_gold_07,
	 * while 12 uses the other format and gives design_gold_12.
	 */
	private final String IMG_NAME_FORMAT_0 = "design_gold_0%s";
	private final String IMG_NAME_FORMAT_1 = "design_gold_%s";
	private ImageView mImage;
	private SeekBar mSeek;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.design_360_view);
		getWindow().clearFlags(
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		((ImageView) findViewById(R.id.ic_menu3))
				.setImageResource(R.drawable.design_idc_02_on);

		mImage = (ImageView) findViewById(R.id.img);
		mSeek = (SeekBar) findViewById(R.id.seek);
		mSeek.setMax(26);
		mSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// look up the drawable for this rotation frame by its resource name
				Field drawable_res;
				try {
					if (progress < 10)
						drawable_res = R.drawable.class.getField(String.format(
								IMG_NAME_FORMAT_0, progress));
					else
						drawable_res = R.drawable.class.getField(String.format(
								IMG_NAME_FORMAT_1, progress));
					// The field is static, so the object passed to getInt is not used. A frame
					// name with no matching field ends in NoSuchFieldException, and the previous
					// image stays.
					mImage.setImageResource(drawable_res.getInt(R.drawable.class));
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (NoSuchFieldException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
			}
		});
		// Shows frame 0 up front, since the listener fires only when progress changes.
		mImage.setImageResource(R.drawable.design_gold_00);

	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.prev_btn:
			onBackPressed();
			break;
		case R.id.ic_menu1: // white
			final Intent intent1 = new Intent(this, DesignModelColor1.class);
			overridePendingTransition(0, 0);
			startActivity(intent1);
			finish();
			break;
		case R.id.ic_menu2: // black
			final Intent intent2 = new Intent(this, DesignModelColor2.class);
			overridePendingTransition(0, 0);
			startActivity(intent2);
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		final Intent intent = new Intent(this, DesignMainActivity.class);
		startActivity(intent);
		finish();
	};
	@Override
	protected void onResume() {
		// INIT is missing when the user switches here from another color, so the activity resumes
		// without a transition animation.
		boolean isInit = getIntent().getBooleanExtra("INIT", false);
		if(!isInit) {
			overridePendingTransition(0, 0);
		}
		super.onResume();
	}
}
