/*
 * Stand-in for a Material icons facade under a renamed name: its icon. Also the scroll state and
 * the scroll modifiers under the names the week grid calls.
 */
package unnamed;

public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static ImageVector getIcon() {
        return new ImageVector("ContentAlpha.icon", java.util.Collections.emptyList());
    }

    // rememberScrollState under the name the week grid calls (see nh1.d0).
    public static DayBounds rememberDayBounds(qz0 composer) {
        return nh1.d0(composer);
    }

    // horizontalScroll(state) and verticalScroll(state, enabled, reverse): nothing scrolls here.
    public static UiModifier horizontalScroll(DpUnit modifier, DayBounds state, boolean enabled, int defaults) {
        return ModifierElement.add(modifier, "horizontalScroll", state);
    }

    public static UiModifier verticalScroll(DpUnit modifier, DayBounds state, boolean enabled, boolean reverse) {
        return ModifierElement.add(modifier, "verticalScroll", state);
    }
}
