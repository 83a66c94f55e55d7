/*
 * Stand-in for Kotlin's IntProgression under the name the report statistics give it: the ints
 * from first to last (both in) in steps of step, which may be negative.
 */
package unnamed;

public final class IntSteps implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
