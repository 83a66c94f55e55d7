/*
 * Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
 */
package unnamed;

public final class CombinedModifier implements UiModifier {
    public final DpUnit outer;
    public final DpUnit inner;

    public CombinedModifier(DpUnit outer, DpUnit inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
