/*
 * Stand-in for Compose Material's Button and composableLambda under the name some callers give
 * them; bit 2 of defaults leaves a button enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, qz0 composer, int changed, int defaults) {
        UiButtons.button(composer, onClick, modifier, enabled, content, 4, defaults);
    }

    public static ex0 composableLambda(int key, Object block, qz0 composer) {
        return new ex0(key, block);
    }
}
