/*
 * Stand-in for a library comparator that wraps another under a renamed name: kind 9 orders by the
 * wrapped comparator.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public ComparatorWrapper(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
