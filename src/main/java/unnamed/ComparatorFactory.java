/*
 * Orderings of the app's lists, chosen by kind: kind 11 orders category choices by their text,
 * ignoring case.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 11) {
            return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
        }
        throw new IllegalStateException("No ordering of kind " + this.kind);
    }
}
