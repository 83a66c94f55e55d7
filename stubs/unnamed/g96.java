/*
 * Stand-in for Material 3's SheetState under its minified name: whether the half-open stop is
 * skipped, its position and velocity thresholds, and its anchored draggable state (d), which
 * starts at the initial value and asks confirmValueChange (d.d) before the sheet changes value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g96 {
    public final boolean a;
    public final ik2 b;
    public final ik2 c;
    public final Draggable d;

    public g96(boolean skipPartiallyExpanded, ik2 positionalThreshold, ik2 velocityThreshold, h96 initialValue, Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.b = positionalThreshold;
        this.c = velocityThreshold;
        this.d = new Draggable(initialValue, confirmValueChange);
    }

    // The sheet's anchored draggable state: its current value and the change check.
    public static final class Draggable {
        public Object value;
        public final Function1 d;

        Draggable(Object value, Function1 d) {
            this.value = value;
            this.d = d;
        }
    }
}
