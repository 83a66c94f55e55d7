/*
 * Stand-in for Compose's SelectionLayout under the name the code gives it: the selectable the
 * selection lies in (range) and whether its handles have crossed.
 */
package unnamed;

public final class CrossingInput {
    public final ValueRange range;
    private final CrossingState state;

    public CrossingInput(ValueRange range, CrossingState state) {
        this.range = range;
        this.state = state;
    }

    public CrossingState getState() {
        return this.state;
    }
}
