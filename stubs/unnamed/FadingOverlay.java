/*
 * Stand-in for the material library's overlay drawn in two paints over a view, faded together.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;

public class FadingOverlay {
    public Paint first = new Paint();
    public Paint second = new Paint();
    public View view;
}
