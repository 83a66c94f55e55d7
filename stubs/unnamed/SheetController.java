/*
 * Stand-in for Material's bottom sheet state under a renamed name: its callbacks, its current
 * position (state.currentValue) and the positions it can rest at (state.anchors()); there is no
 * animation, so a move settles at once.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetController {
    public SheetCallback onExpand;
    public SheetCallback onCollapse;
    public SheetCallback onDismiss;
    public final State state = new State();

    // Moves the sheet to a position and tells the callback of that move.
    public void settle(SheetPosition position) {
        state.currentValue.setValue(position);
        SheetCallback callback = position == SheetPosition.Expanded ? onExpand : position == SheetPosition.Hidden ? onDismiss : onCollapse;
        if (callback != null) {
            callback.onChange(position);
        }
    }

    public static final class State {
        public final MutableStateHolder currentValue = new SnapshotState(SheetPosition.Hidden);
        private final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final Map positions = new LinkedHashMap();
    }
}
