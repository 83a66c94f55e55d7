/*
 * A period menu item's click (kind 11): hands its preset to the callback and closes the menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x4 implements ik2 {
    public final int kind;
    public final Function1 onSelect;
    public final Object key;
    public final d84 menu;

    public x4(int kind, Function1 onSelect, Object key, d84 menu) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
