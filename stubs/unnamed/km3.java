/*
 * Stand-in for Kotlin's LazyThreadSafetyMode constants under a renamed name (km3); only the
 * constant the project reads.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class km3 {
    /** LazyThreadSafetyMode.PUBLICATION. */
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
