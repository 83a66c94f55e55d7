/*
 * Stand-in for Kotlin's Sequence over an iterator (kind 0) under a minified name.
 */
package unnamed;

import java.util.Iterator;

public final class lc3 implements kotlin.sequences.Sequence {
    private final Iterator iterator;

    public lc3(Iterator iterator, int kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
