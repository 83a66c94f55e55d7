/*
 * A granularity menu item's click: closes the menu and hands the option with the current one to
 * the callback.
 */
package unnamed;

import kotlin.Unit;

public final class le1 implements ik2 {
    public final PeriodOption option;
    public final PeriodOption selected;
    public final wk2 onSelect;
    public final d84 menu;
    public final d84 other;
    public final int kind;

    public le1(PeriodOption option, PeriodOption selected, wk2 onSelect, d84 menu, d84 other, int kind) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.menu = menu;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        onSelect.invoke(option, selected);
        return Unit.INSTANCE;
    }
}
