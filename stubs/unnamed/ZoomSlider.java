/*
 * Stand-in for Compose Material's Slider under a renamed name: a slider node over its range
 * whose value (the node's value) a typed number moves, handed to onValueChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZoomSlider {
    private ZoomSlider() {
    }

    public static void setup(float value, Function1 onValueChange, Modifier modifier, boolean disabled, ct0 range, Object steps, Object colors, qz0 composer, int changed) {
        UiElements.field(composer, "slider " + range.start + ".." + range.end, String.valueOf(value), text -> {
            try {
                float next = Float.parseFloat((String) text);
                return onValueChange.invoke(Math.max(range.start, Math.min(range.end, next)));
            } catch (NumberFormatException e) {
                return x97.a;
            }
        }, true, modifier);
    }
}
