/*
 * Stand-in for Compose's StrokeCap, whose companion compiled icon code reads before it builds a
 * path.
 */
package unnamed;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();

    private StrokeCap() {
    }
}
