/*
 * Stand-in for Kotlin's LazyThreadSafetyMode constants under a renamed name (LazyMode); only the
 * constant the project reads.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    /** LazyThreadSafetyMode.PUBLICATION. */
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
