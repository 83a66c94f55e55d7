/*
 * Stand-in for Compose's BoxScope under the name the week grid gives it: align records where a
 * child sits in its box.
 */
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public UiModifier align(DpUnit modifier, PlacementAlignment alignment) {
        return ModifierElement.add(modifier, "align", alignment);
    }
}
