/*
 * Stand-in for Kotlin's unsigned number text (UStringsKt) under a renamed name.
 */
package unnamed;

public final class QueryParamSetter {
    private QueryParamSetter() {
    }

    // ULong.toString(radix): the value read as unsigned, in the radix.
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
