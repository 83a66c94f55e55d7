/*
 * Stand-in for a library value packed into longs; SixLongKey reads its companion.
 */
package unnamed;

public final class PackedValue {
    public static final CompanionHolder Companion = new CompanionHolder();
}
