/*
 * Stand-in for Compose's clickable modifier under the name the week grid gives it (a click on the
 * node runs onClick while enabled; bit 0 of defaults leaves enabled at true), and the layout
 * modifier it places an order's block with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHelper {
    private ClickHelper() {
    }

    public static UiModifier clickable(DpUnit modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ClickableElement.add(modifier, enabled, onClick, defaults);
    }

    public static UiModifier layoutWith(DpUnit modifier, ColumnLayout layout) {
        return modifier == null ? layout : new CombinedModifier(modifier, layout);
    }
}
