/*
 * Stand-in for Compose's TextUnit (see TextUnitKt for the packing): Unspecified is the unit with
 * no type.
 */
package unnamed;

public final class TextUnit {
    public static final Object Companion = new Object();
    public static final long Unspecified = TextUnitKt.pack(0L, Float.NaN);

    private TextUnit() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
