/*
 * Formatting functions of one value, by kind: kind 4 writes a byte as two lowercase hex digits
 * (the database key's text form).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatFunctions implements Function1 {
    public final int kind;

    public FormatFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
