/*
 * Stand-in for SharingStarted.WhileSubscribed with its defaults (the mask marks them) under a
 * renamed name: sharing while there are subscribers.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicyDefaults {
    private SharingPolicyDefaults() {
    }

    public static SharingMode create(Object companion, int mask) {
        return new SharingMode(SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
    }
}
