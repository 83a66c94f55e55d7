/*
 * Stand-in for Kotlin's EmptySet under a renamed name.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    // The immutable empty set.
    public static final Set INSTANCE = Collections.emptySet();
}
