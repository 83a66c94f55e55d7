/*
 * Stand-in for Compose helpers under the name the subscription screens give them: the background
 * modifier, Material's TextButton (bit 2 of defaults leaves it enabled) and composable lambdas
 * under a key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static UiModifier background(DpUnit modifier, long color, ou5 shape) {
        return ModifierElement.add(modifier, "background", color, shape);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, UiShape shape, Object colors, Object border, Object content, qz0 composer, int changed, int defaults) {
        UiButtons.button(composer, onClick, modifier, enabled, content, 4, defaults);
    }

    public static ex0 composableLambda(int key, Object block, qz0 composer) {
        return u63.V(key, block, composer);
    }
}
