/*
 * Stand-in for the window library's source of an activity's current window bounds.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsSource {
    Rect f(Activity activity);
}
