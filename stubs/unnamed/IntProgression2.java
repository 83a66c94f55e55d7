/*
 * Stand-in for Kotlin's IntRange (an IntProgression) under a renamed name: first, last and step,
 * and whether a value lies within.
 */
package unnamed;

public class IntProgression2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }
}
