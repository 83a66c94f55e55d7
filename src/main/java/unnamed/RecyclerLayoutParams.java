/*
 * Layout params subclass whose four constructors only forward to the superclass, adding one
 * mutable field, layoutInfo.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class RecyclerLayoutParams extends androidx.recyclerview.widget.j {
    /**
     * Starts null, since none of the constructors set it.
     */
    public androidx.recyclerview.widget.r layoutInfo;

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
