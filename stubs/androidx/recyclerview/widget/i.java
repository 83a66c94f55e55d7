/*
 * Stand-in for RecyclerView's LayoutManager under a minified name: how many children it has laid
 * out and a child's adapter position.
 */
package androidx.recyclerview.widget;

import android.view.View;

public abstract class i {
    public abstract int getChildCount();

    public abstract int getPosition(View child);
}
