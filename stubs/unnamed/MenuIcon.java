/*
 * Stand-in for the text context menu's item icons under a renamed name: kind 0 a field action's
 * icon resource, 2 a classification's drawable, 3 a remote action's icon; each shown as an icon
 * node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuIcon implements Function2 {
    public final int kind;
    public final Object source;

    public MenuIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.icon((qz0) composer, kind == 0 ? String.valueOf(((ActionItemA) source).iconRes) : String.valueOf(source), null);
        return x97.a;
    }
}
