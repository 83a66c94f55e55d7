/*
 * Stand-in for kotlinx.serialization's PrimitiveKind constants under a minified name; only the
 * constant the project reads.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ob5 {
    /** PrimitiveKind.BYTE. */
    public static final PrimitiveKind f = PrimitiveKind.BYTE.INSTANCE;
}
