/*
 * Stand-in for ViewPager2 under its minified name: the current item (e), whether user input
 * scrolls it (s), its accessibility provider (u) and its inner RecyclerView (k), laid out over the
 * pager's padded area. Nothing scrolls here, so a scroll that goes idle (g) leaves the current
 * item as it is.
 */
package unnamed;

import android.content.Context;

public class ph7 extends PagerController {
    public int e;
    public boolean s = true;
    public final PagerAccessibilityProvider u;
    public final nh7 k;

    public ph7(Context context) {
        super(context);
        this.k = new nh7(this, context);
        this.positionHelper = new PagerLayoutManager(this);
        this.u = new PagerAccessibilityProvider(this);
        this.host = this.u;
        addView(this.k);
    }

    public void g() {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        k.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
    }
}
