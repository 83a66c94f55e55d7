/*
 * Stand-in for Kotlin's EmptySet under a minified name (see EmptySetHolder).
 */
package unnamed;

import java.util.Set;

public final class yz1 {
    private yz1() {
    }

    // The immutable empty set.
    public static final Set b = EmptySetHolder.INSTANCE;
}
