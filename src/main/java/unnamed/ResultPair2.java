/*
 * Immutable pair holding a primary result together with a layout scope.
 */
package unnamed;

public final class ResultPair2 {
    public final PrimaryResult primary;
    public final LayoutScope secondary;

    public ResultPair2(PrimaryResult primary, LayoutScope secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
