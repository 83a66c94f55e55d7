/*
 * Stand-in for the view that holds view-based graphics layers under a renamed name: a view group
 * that lays out nothing (the layers place themselves).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class LayerContainerView extends ViewGroup implements LayerContainer {
    public LayerContainerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
