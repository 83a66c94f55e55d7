/*
 * A view group that starts with one slot view, tracked in both the pool and the active list. It
 * measures to zero size and lays nothing out.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ItemSlotView extends ViewGroup {
    public final int capacity;
    public int count;
    public final ArrayList pool;
    public final ArrayList activeSlots;
    public final RecyclePolicy recycler;

    public ItemSlotView(Context context) {
        super(context);
        this.capacity = 5;
        this.pool = new ArrayList();
        this.activeSlots = new ArrayList();
        this.recycler = new RecyclePolicy(18);

        setClipChildren(false);

        SlotView initialView = new SlotView(context);
        addView(initialView);
        pool.add(initialView);
        activeSlots.add(initialView);
        // count matches the single slot added above; capacity is fixed at 5.
        count = 1;
        setTag(2131362113, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Always reports a 0 by 0 size, whatever measure specs the parent passes.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
