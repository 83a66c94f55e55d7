/*
 * Stand-in for a minified Compose class: V wraps a composable body in a composable lambda under
 * the given key (composableLambda).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u63 {
    private u63() {
    }

    // The body as a composable lambda under the key.
    public static ex0 V(int key, Object block, qz0 composer) {
        return new ex0(key, block);
    }

    // Material's Button; bit 2 of defaults leaves it enabled.
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, w90 colors, Object elevation, Object border, Object contentPadding, Object content, qz0 composer, int changed, int defaults) {
        UiButtons.button(composer, onClick, modifier, enabled, content, 4, defaults);
    }

    // Material's OutlinedButton; bit 2 of defaults leaves it enabled.
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, qz0 composer, int changed, int defaults) {
        UiButtons.button(composer, onClick, modifier, enabled, content, 4, defaults);
    }

    // Material's TextButton; bit 2 of defaults leaves it enabled.
    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, qz0 composer, int changed, int defaults) {
        UiButtons.button(composer, onClick, modifier, enabled, content, 4, defaults);
    }

    // background(color, shape).
    public static j44 s(j44 modifier, long color, ou5 shape) {
        return WidgetKit.background((DpUnit) modifier, color, shape);
    }
}
