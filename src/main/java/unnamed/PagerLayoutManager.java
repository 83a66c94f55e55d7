/*
 * Lays out pager pages with extra off-screen space based on the pager's offscreen page limit. It
 * never scrolls to reveal a requested child rectangle. It reports each page to accessibility as a
 * single collection cell whose row or column comes from the pager orientation.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PagerLayoutManager extends LinearLayoutManager {
	public final PagerController pager;

	public PagerLayoutManager(PagerController pagerController) {
		super(1);
		this.pager = pagerController;
	}

	@Override
	public final void d(RecyclerState recyclerState, int[] extraLayoutSpace) {
		PagerController pagerController = this.pager;
		int offscreenPageLimit = pagerController.getOffscreenPageLimit();
		if (offscreenPageLimit == -1) {
			super.d(recyclerState, extraLayoutSpace);
			return;
		}
		// Both the leading and trailing extra space equal pageSize times the limit, so 1080 and 2
		// give 2160 on each side. A limit of -1 keeps the default computation.
		extraLayoutSpace[1] = extraLayoutSpace[0] = pagerController.getPageSize() * offscreenPageLimit;
	}

	@Override
	public final boolean requestChildRectangleOnScreen(RecyclerView recyclerView, View view, Rect rect, boolean z, boolean z2) {
		// Always returns false and performs no scroll.
		return false;
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.l recycler, RecyclerState recyclerState, NodeInfoWrapper nodeInfo) {
		super.onInitializeAccessibilityNodeInfo(recycler, recyclerState, nodeInfo);
		// Only a null check: throws NullPointerException when host is null.
		this.pager.host.getClass();
	}

	@Override
	public final boolean performAccessibilityAction(androidx.recyclerview.widget.l recycler, RecyclerState recyclerState, int action, Bundle bundle) {
		this.pager.host.getClass();
		return super.performAccessibilityAction(recycler, recyclerState, action, bundle);
	}

	@Override
	public final void onInitializeAccessibilityNodeInfoForItem(androidx.recyclerview.widget.l recycler, RecyclerState recyclerState, View view, NodeInfoWrapper nodeInfo) {
		PagerController pagerController = (PagerController) this.pager.host.controller;
		// Orientation 1 puts the page position in the row index with column 0. Orientation 0 puts
		// it in the column with row 0. Any other value gives 0 for both. Both spans are 1, and the
		// item is neither a heading nor selected.
		AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(pagerController.getOrientation() == 1 ? pagerController.positionHelper.getPosition(view) : 0, 1, pagerController.getOrientation() == 0 ? pagerController.positionHelper.getPosition(view) : 0, 1, false, false);
		nodeInfo.info.setCollectionItemInfo(itemInfo);
	}
}
