/*
 * Stand-in for the material library's shape drawable behind a bottom sheet: its state, and whether
 * its path must be built again before it draws.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class SheetDrawable extends Drawable {
    public final SheetStateModel state = new SheetStateModel();
    public boolean dirty;
}
