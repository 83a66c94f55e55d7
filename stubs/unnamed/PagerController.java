/*
 * Stand-in for ViewPager2 under the name its layout manager gives it: the orientation (0
 * horizontal, 1 vertical), the offscreen page limit (-1 when unset), a page's size, the layout
 * manager that knows an item view's position, and the accessibility provider (host).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

public abstract class PagerController extends ViewGroup {
    public PagerAccessibilityProvider host;
    public LinearLayoutManager positionHelper;
    public int orientation;
    public int offscreenPageLimit = -1;

    public PagerController(Context context) {
        super(context);
    }

    public int getOrientation() {
        return orientation;
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public int getPageSize() {
        return orientation == 0 ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
    }
}
