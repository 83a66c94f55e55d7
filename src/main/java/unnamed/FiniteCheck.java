/*
 * Deferred boolean test on a PackedValueHolder: invoke masks the packed value and compares it
 * against one fixed constant. Both kind branches run the same test.
 */
package unnamed;

public final class FiniteCheck implements ik2 {
    public final int kind;
    public final PackedValueHolder source;

    public FiniteCheck(PackedValueHolder holder, int i) {
        this.kind = i;
        this.source = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PackedValueHolder holder = this.source;
        // true unless the packed value (sign bits ignored) is the unspecified marker
        switch (i) {
            case 0:
                // A value that matches the constant except in bit 31 or bit 63 still yields false,
                // because the mask clears those bits before comparing.
                return Boolean.valueOf((0x7fffffff7fffffffL & holder.packedValue()) != 9205357640488583168L);
            default:
                return Boolean.valueOf((0x7fffffff7fffffffL & holder.packedValue()) != 9205357640488583168L);
        }
    }
}
