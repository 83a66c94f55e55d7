/*
 * Stand-in for a library value with a shared DEFAULT, which DefaultPair starts both its fields at.
 */
package unnamed;

public final class PairValue {
    public static final PairValueCompanion Companion = new PairValueCompanion();
    // The value both fields of a new DefaultPair start at.
    public static final PairValue DEFAULT = new PairValue();
}
