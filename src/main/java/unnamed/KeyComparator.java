/*
 * Orderings of keyed entries, chosen by kind: kind 5 orders category entries by their text,
 * ignoring case.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 5) {
            return String.CASE_INSENSITIVE_ORDER.compare(((OrderEntry) a).text, ((OrderEntry) b).text);
        }
        throw new IllegalStateException("No ordering of kind " + this.kind);
    }
}
