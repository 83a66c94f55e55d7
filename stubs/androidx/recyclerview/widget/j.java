/*
 * Stand-in for RecyclerView.LayoutParams under its minified name.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class j extends RecyclerView.LayoutParams {
    public j(int width, int height) {
        super(width, height);
    }

    public j(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public j(ViewGroup.LayoutParams source) {
        super(source);
    }

    public j(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
