/*
 * Stand-in for the RecyclerView library's RecyclerView (not served as a jar here). No adapter is
 * in the build, so a recycler holds no items, and nothing is laid out; the scroll measures are the
 * view's own, made public as the library makes them.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    /* An item's view, with its adapter position and whether it was removed. */
    public abstract static class ViewHolder {
        public final View itemView;
        public int position = -1;
        public boolean removed;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /* The layout params of an item view: they point at its view holder. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public ViewHolder viewHolder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, android.util.AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public boolean isItemRemoved() {
            return viewHolder.removed;
        }

        public int getViewLayoutPosition() {
            return viewHolder.position;
        }
    }

    /* Hands out the view holder of a position; with no adapter there are no items. */
    public static class Recycler {
        public ViewHolder k(int position, long deadlineNs) {
            throw new IndexOutOfBoundsException("Invalid item position " + position + "(" + position + "). Item count:0");
        }
    }
}
