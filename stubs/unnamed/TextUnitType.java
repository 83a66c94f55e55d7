/*
 * Stand-in for Compose's TextUnitType under a renamed name: a type is its packed bits (see
 * TextUnitKt).
 */
package unnamed;

public final class TextUnitType {
    public static final TextUnitType Companion = new TextUnitType();

    // equals of two types; isSp(type, 1L << 32) tells an sp unit.
    public static boolean isSp(long type, long other) {
        return type == other;
    }
}
