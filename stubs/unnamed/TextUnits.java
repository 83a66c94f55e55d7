/*
 * Stand-in for Compose's text unit builders under a renamed name (see TextUnitKt for the packing).
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    // value.sp
    public static long sp(int value) {
        return TextUnitKt.pack(1L << 32, value);
    }

    // A text unit of the packed type and value.
    public static long of(long type, float value) {
        return TextUnitKt.pack(type, value);
    }
}
