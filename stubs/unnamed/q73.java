/*
 * Stand-in for Kotlin's IntRange under its minified name: the ints from first to last by step.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class q73 extends IntProgression {
    public static final IntRange.Companion Companion = IntRange.Companion;

    public q73(int first, int last, int step) {
        super(first, last, step);
    }
}
