/*
 * Stand-in for Compose's clickable and selectable modifier elements: a node whose modifier holds
 * one is clicked through onClick while enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements UiModifier {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    // The modifier followed by a clickable element; bit 0 of defaults leaves enabled at true.
    static UiModifier add(DpUnit modifier, boolean enabled, Function0 onClick, int defaults) {
        ClickableElement element = new ClickableElement(onClick, (defaults & 1) != 0 || enabled);
        return modifier == null ? element : new CombinedModifier(modifier, element);
    }

    // The last clickable element in the modifier chain, or null.
    static ClickableElement find(Object modifier) {
        if (modifier instanceof ClickableElement) {
            return (ClickableElement) modifier;
        }
        if (modifier instanceof CombinedModifier) {
            ClickableElement inner = find(((CombinedModifier) modifier).inner);
            return inner != null ? inner : find(((CombinedModifier) modifier).outer);
        }
        return null;
    }
}
