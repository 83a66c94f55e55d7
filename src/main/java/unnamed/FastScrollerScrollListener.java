/*
 * On every RecyclerView scroll, recomputes scrollbar visibility and thumb geometry on the shared
 * AlphaTargetHolder and updates its state. A direction needs a scrollbar when its content range is
 * larger than the view size and the view size is at least scrollbarMinimumRange. When neither
 * direction needs one, the state returns to 0. Otherwise the thumb centre and length are stored
 * for each needed direction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollerScrollListener extends ScrollListenerBase {
    public final AlphaTargetHolder scroller;

    public FastScrollerScrollListener(AlphaTargetHolder alphaTargetHolder) {
        this.scroller = alphaTargetHolder;
    }

    @Override // unnamed.ScrollListenerBase
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        AlphaTargetHolder alphaTargetHolder = this.scroller;
        int minimumRange = alphaTargetHolder.scrollbarMinimumRange;
        int computeVerticalScrollRange = alphaTargetHolder.recyclerView.computeVerticalScrollRange();
        int viewHeight = alphaTargetHolder.recyclerViewHeight;
        // With a range of 3000 and a height of 1000, a vertical bar is needed only if 1000 is at
        // least scrollbarMinimumRange.
        alphaTargetHolder.needVerticalScrollbar = computeVerticalScrollRange - viewHeight > 0 && viewHeight >= minimumRange;
        int computeHorizontalScrollRange = alphaTargetHolder.recyclerView.computeHorizontalScrollRange();
        int viewWidth = alphaTargetHolder.recyclerViewWidth;
        alphaTargetHolder.needHorizontalScrollbar = computeHorizontalScrollRange - viewWidth > 0 && viewWidth >= minimumRange;
        boolean needVertical = alphaTargetHolder.needVerticalScrollbar;
        if (!needVertical && !alphaTargetHolder.needHorizontalScrollbar) {
            if (alphaTargetHolder.state != 0) {
                alphaTargetHolder.setState(0);
                return;
            }
            return;
        }
        if (needVertical) {
            float f = viewHeight;
            float f2 = computeVerticalScrollRange;
            // The thumb centre is (half the view plus the offset) times view over range. A height
            // of 1000, a range of 4000 and an offset of 1000 give (500 + 1000) × 1000 / 4000 =
            // 375.
            alphaTargetHolder.verticalThumbCenterY = (int) ((((f / 2.0f) + computeVerticalScrollOffset) * f) / f2);
            // The thumb length is view squared over range, capped at the view size. The same
            // numbers give 1000 × 1000 / 4000 = 250.
            alphaTargetHolder.verticalThumbHeight = Math.min(viewHeight, (viewHeight * viewHeight) / computeVerticalScrollRange);
        }
        if (alphaTargetHolder.needHorizontalScrollbar) {
            float f3 = viewWidth;
            float f4 = computeHorizontalScrollRange;
            alphaTargetHolder.horizontalThumbCenterX = (int) ((((f3 / 2.0f) + computeHorizontalScrollOffset) * f3) / f4);
            alphaTargetHolder.horizontalThumbWidth = Math.min(viewWidth, (viewWidth * viewWidth) / computeHorizontalScrollRange);
        }
        int state = alphaTargetHolder.state;
        // Only states 0 and 1 become 1; any other state is left as it is by scrolling.
        if (state == 0 || state == 1) {
            alphaTargetHolder.setState(1);
        }
    }
}
