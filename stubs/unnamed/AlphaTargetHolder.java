/*
 * Stand-in for the RecyclerView library's fast scroller: its RecyclerView's size, which
 * scrollbars it needs, the thumbs' geometry and its state (0 hidden, 1 visible); a new state
 * redraws the RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class AlphaTargetHolder {
    public RecyclerView recyclerView;
    public int scrollbarMinimumRange;
    public int recyclerViewWidth;
    public int recyclerViewHeight;
    public boolean needVerticalScrollbar;
    public boolean needHorizontalScrollbar;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;
    public int state;

    public void setState(int state) {
        this.state = state;
        recyclerView.invalidate();
    }
}
