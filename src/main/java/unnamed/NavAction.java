/*
 * The builder of a navigation host's graph (kind 6) for a navigation item. The graph's
 * destinations are registered by the navigation, which no file here gives, so building adds none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavAction implements Function1 {
    public final NavItem item;
    public final int kind;

    public NavAction(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graph) {
        return UnitValue.INSTANCE;
    }
}
