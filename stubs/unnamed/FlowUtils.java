/*
 * Stand-in for a renamed library helper class; members as called.
 */
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    // A packed text unit of the type and value.
    public static long pack(long type, float value) {
        return TextUnitKt.pack(type, value);
    }

    // value.sp (TextUnits.sp).
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    // The sp text unit of the value, under the name the week grid calls.
    public static long fontSize(int value) {
        return sp(value);
    }
}
