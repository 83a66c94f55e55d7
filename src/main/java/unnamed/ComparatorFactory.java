/*
 * Orderings of the app's lists, chosen by kind: kind 11 orders category choices by their text,
 * ignoring case; kind 23 charsets by name, kind 24 charset weights from the highest.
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
        if (this.kind == 23) {
            return ((java.nio.charset.Charset) a).name().compareTo(((java.nio.charset.Charset) b).name());
        }
        if (this.kind == 24) {
            return Float.compare(((Number) ((KeywordPair) b).second).floatValue(), ((Number) ((KeywordPair) a).second).floatValue());
        }
        throw new IllegalStateException("No ordering of kind " + this.kind);
    }
}
