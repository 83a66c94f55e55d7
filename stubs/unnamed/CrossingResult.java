/*
 * Stand-in for Compose's Selection under the name the code gives it: its start and end anchors
 * and whether the handles have crossed.
 */
package unnamed;

public final class CrossingResult {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public CrossingResult(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
