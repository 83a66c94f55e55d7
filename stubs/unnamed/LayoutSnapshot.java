/*
 * Stand-in for Compose's TextLayoutResult: the input that was laid out.
 */
package unnamed;

public final class LayoutSnapshot {
    // The layout input.
    public final LayoutInput input;

    public LayoutSnapshot(LayoutInput input) {
        this.input = input;
    }
}
