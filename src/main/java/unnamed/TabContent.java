/*
 * The content of a tab as a composable lambda: its label. Only kind 1 is built.
 */
package unnamed;

public final class TabContent implements ComposableFunction {
    public final TabItem tab;
    public final int kind;

    public TabContent(TabItem tab, int kind, byte unused) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.text((qz0) composer, tab.label, null);
        return UnitValue.INSTANCE;
    }
}
