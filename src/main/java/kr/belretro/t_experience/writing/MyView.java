/*
 * Finger-drawing surface: each touch extends one shared Path, and onDraw strokes that whole path
 * in yellow, so every stroke since the view was made stays on screen.
 */
package kr.belretro.t_experience.writing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The surface the person writes on in the snap note: each finger stroke is drawn and stays shown.
 */
public class MyView extends View {

  private final Path path = new Path();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public MyView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.YELLOW);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeWidth(8f);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // ACTION_DOWN starts a new subpath with no joining line, and MOVE and UP add a segment to the
    // finger's point. Any other action, such as a cancel, is not consumed. Returning true for DOWN
    // is what makes the view receive the rest of the gesture.
    switch (event.getAction()) {
    case MotionEvent.ACTION_DOWN:
      path.moveTo(event.getX(), event.getY());
      break;
    case MotionEvent.ACTION_MOVE:
    case MotionEvent.ACTION_UP:
      path.lineTo(event.getX(), event.getY());
      break;
    default:
      return false;
    }
    invalidate();
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawPath(path, paint);
  }
}
