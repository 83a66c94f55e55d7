/*
 * Stand-in for Kotlin's IntRange under a minified name (see IntProgression2).
 */
package unnamed;

public final class q73 extends IntProgression2 {
    public q73(int first, int last, int step) {
        super(first, last, step);
    }

    // The companion that compiled code reads before it builds a range.
    public static final kotlin.ranges.IntRange.Companion Companion = kotlin.ranges.IntRange.Companion;
}
