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

    // TextUnit.Unspecified.
    public static final long unspecified = 0L;

    public static boolean equalsUnit(long a, long b) {
        return a == b;
    }

    // The unit's type: 1L << 32 for sp, 2L << 32 for em, 0 when unspecified.
    public static long type(long unit) {
        return TextUnitKt.getType(unit);
    }

    public static float value(long unit) {
        return TextUnitKt.getValue(unit);
    }
}
