/*
 * Stand-in for Compose's StrokeJoin, whose companion compiled icon code reads before it builds a
 * path.
 */
package unnamed;

public final class StrokeJoin {
    public static final StrokeJoin Companion = new StrokeJoin();

    private StrokeJoin() {
    }
}
