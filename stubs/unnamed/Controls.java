/*
 * Stand-in for Compose's clickable modifier and Material's Checkbox under another name: a
 * clickable element runs onClick on a click; a checkbox shows its state and hands the flipped state
 * to onCheckedChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Controls {
    private Controls() {
    }

    public static UiModifier clickable(DpUnit modifier, boolean enabled, String onClickLabel, Object role, Action onClick, int defaults) {
        ClickableElement element = new ClickableElement(onClick, (defaults & 1) != 0 || enabled);
        return modifier == null ? element : new CombinedModifier(modifier, element);
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, qz0 composer, int changed, int defaults) {
        ShownNode node = UiElements.container(composer, "checkbox", checked ? "checked" : "unchecked", modifier);
        node.onClick = () -> onCheckedChange.invoke(!checked);
        node.enabled = (defaults & 8) != 0 || enabled;
        UiElements.end(composer);
    }
}
