/*
 * Contract for content drawn onto a Canvas that reports width, height, duration and readiness.
 */
package unnamed;

import android.graphics.Canvas;

public interface SizedDrawable {
   long getDuration();

   int getHeight();

   int getWidth();

   boolean isReady();

   void draw(Canvas canvas);
}
