/*
 * A mutable holder of two PairValue fields, both starting at PairValue.DEFAULT.
 */
package unnamed;

public final class DefaultPair {

    public static final DefaultPairCompanion Companion = new DefaultPairCompanion();
    public PairValue first;
    public PairValue second;

    public DefaultPair() {
        // The companion is null-checked before each read of PairValue.DEFAULT.
        PairValueCompanion companion = PairValue.Companion;
        companion.getClass();
        this.first = PairValue.DEFAULT;
        companion.getClass();
        this.second = PairValue.DEFAULT;
    }

    static {
        DefaultPair defaultPair = new DefaultPair();
        PairValueCompanion companion2 = PairValue.Companion;
        companion2.getClass();
        defaultPair.first = PairValue.DEFAULT;
        companion2.getClass();
        defaultPair.second = PairValue.DEFAULT;
    }
}
