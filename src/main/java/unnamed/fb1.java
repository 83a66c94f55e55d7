/*
 * The period menu's custom range item: closes the menu and asks for a custom range.
 */
package unnamed;

import kotlin.Unit;

public final class fb1 implements ik2 {
    public final ik2 onCustom;
    public final d84 menu;
    public final int kind;

    public fb1(ik2 onCustom, d84 menu, int kind) {
        this.onCustom = onCustom;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        onCustom.invoke();
        return Unit.INSTANCE;
    }
}
