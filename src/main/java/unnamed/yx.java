/*
 * A menu item's click, by kind: 1 hands the filter to the callback, 6 hands a status other than
 * the current one to the callback; both close the menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class yx implements ik2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final d84 menu;
    public final int kind;

    public yx(Object first, Object second, Object third, d84 menu, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        if (kind == 1) {
            ((Function1) first).invoke(third);
        } else if (first != second) {
            ((Function1) third).invoke(first);
        }
        return Unit.INSTANCE;
    }
}
