/*
 * Stand-in for the RecyclerView library's LinearLayoutManager (not served as a jar here). Nothing
 * is laid out or scrolled here: no smooth scroll asks for extra layout space, a child rectangle
 * is never scrolled to, and the accessibility node gains no scroll actions.
 */
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import unnamed.NodeInfoWrapper;
import unnamed.RecyclerState;

public class LinearLayoutManager {
    public int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    // The extra layout space before and after the visible items.
    public void d(RecyclerState state, int[] extraLayoutSpace) {
        extraLayoutSpace[0] = 0;
        extraLayoutSpace[1] = 0;
    }

    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        return false;
    }

    public void onInitializeAccessibilityNodeInfo(l recycler, RecyclerState state, NodeInfoWrapper info) {
    }

    public boolean performAccessibilityAction(l recycler, RecyclerState state, int action, Bundle args) {
        return false;
    }

    public void onInitializeAccessibilityNodeInfoForItem(l recycler, RecyclerState state, View host, NodeInfoWrapper info) {
    }

    public int getPosition(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
