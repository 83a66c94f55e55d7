/*
 * Stand-in for Compose's TextUnit helpers under a renamed name: a text unit packs its unit type in
 * bits 32 to 39 (1 for sp, 2 for em) and its value as float bits in the low 32 bits.
 */
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long getType(long unit) {
        return unit & 0xff00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
