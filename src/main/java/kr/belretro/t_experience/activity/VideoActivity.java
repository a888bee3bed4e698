/*
 * Asks whether to watch the video given by the "videoId" extra, or shows a coming-soon layout when
 * the extra is missing or 0. Confirming opens the video in the YouTube app when it is installed,
 * otherwise on the mobile site, then closes this screen.
 */
package kr.belretro.t_experience.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import kr.belretro.t_experience.it.R;
import kr.belretro.t_experience.utils.Util;

public class VideoActivity extends Activity {
  private int videoId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    videoId = getIntent().getIntExtra("videoId", 0);
    if(videoId != 0) {
      setContentView(R.layout.back_video);
    } else {
      setContentView(R.layout.back_video_comming_soon);
    }
  }

  public void onVideoYes(View v){
    // videoId is a string resource ID whose text is the video ID appended to the URI.
    String id = getResources().getString(videoId);
    Uri uri;
    if(Util.isAppInstalled("com.google.android.youtube", this)) {
      uri = Uri.parse("vnd.youtube://" + id);

    } else {
      uri = Uri.parse("http://m.youtube.com/watch?v=" + id);
    }
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    startActivity(intent);
    finish();
  }

  public void onFinishNo(View v){
    onBackPressed();
  }

  public void onClose(View v){
    onBackPressed();
  }

  @Override
  public void onBackPressed() {
    finish();
  }
}
