/*
 * Stand-in for the AndroidX ArraySet of weak references to AppCompat delegates, in insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public class ReferenceSet extends LinkedHashSet {
    public ReferenceSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
