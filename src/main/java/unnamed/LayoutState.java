/*
 * Tracks a RecyclerView layout pass and hands out the next view to lay out, taken either from a
 * preset scrap list or from the recycler. getNextViewFromScrap reads nearestPosition. On the scrap
 * path it calls updateNearestPosition, which moves nearestPosition on to the next scrap view in
 * itemDirection.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LayoutState {
    // Under the same name, the state of a layout node's pass: Measuring while it is measured.
    public static final LayoutState Measuring = new LayoutState();

    public boolean isRunning;
    public int offset;
    public int availableSpace;
    public int nearestPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startOffset;
    public int endOffset;
    public int scrapOffset;
    public int extraSpace;
    public List scrapList;
    public boolean isPreLayout;

    /**
     * Without a scrap list, the view comes from recycler.k at nearestPosition, and nearestPosition
     * then steps by itemDirection, so 5 becomes 6 with direction 1. With a scrap list, only a
     * non-removed view laid out exactly at nearestPosition is returned. Otherwise the result is
     * null and nearestPosition stays unchanged.
     */
    public final View getNextViewFromScrap(RecyclerView.Recycler recycler) {
        int i;
        List next;
        if (this.scrapList != null) {
            for (i = 0, next = this.scrapList; i < next.size(); ++i) {
                View view = ((RecyclerView.ViewHolder) this.scrapList.get(i)).itemView;
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                if (!layoutParams.isItemRemoved()) {
                    if (this.nearestPosition == layoutParams.getViewLayoutPosition()) {
                        updateNearestPosition(view);
                        return view;
                    }
                }
            }
            return null;
        }
        View view = recycler.k(this.nearestPosition, Long.MAX_VALUE).itemView;
        this.nearestPosition += this.itemDirection;
        return view;
    }

    // Moves nearestPosition to the closest non-removed scrap view ahead in itemDirection, or -1 if there is none.
    public final void updateNearestPosition(View ignoredView) {
        int size = this.scrapList.size();
        View nearestView = null;
        int minDistance = Integer.MAX_VALUE;
        for (int i = 0; i < size; i++) {
            View view = ((RecyclerView.ViewHolder) this.scrapList.get(i)).itemView;
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            // The ignored view is the one getNextViewFromScrap is about to return, and skipping it
            // stops nearestPosition from landing on that same view again.
            if ((view != ignoredView) && !layoutParams.isItemRemoved()) {
                // Multiplying by itemDirection makes views behind the current position negative so
                // they are skipped. Example: nearestPosition 5 with direction -1 gives distance 2
                // for a view at 3 and -2 for one at 7, so the view at 3 wins.
                int distance = (layoutParams.getViewLayoutPosition() - this.nearestPosition) * this.itemDirection;
                if (distance >= 0 && distance < minDistance) {
                    nearestView = view;
                    // A view exactly at nearestPosition cannot be beaten, so the scan stops early.
                    if (distance == 0) {
                        break;
                    }
                    minDistance = distance;
                }
            }
        }

        if(nearestView == null) {
            this.nearestPosition = -1;
        }
        else {
            this.nearestPosition = ((RecyclerView.LayoutParams) nearestView.getLayoutParams()).getViewLayoutPosition();
        }
    }
}
