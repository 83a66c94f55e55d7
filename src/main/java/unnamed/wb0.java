/*
 * Serializes byte values under a descriptor named "kotlin.Byte". Decoding boxes decoder.z() as a
 * Byte, and encoding accepts any Number and narrows it to a byte.
 */
package unnamed;

public final class wb0 implements nd3 {

    public static final wb0 a;

    public static final qb5 b;

    static {
        wb0 byteSerializer = new wb0();
        a = byteSerializer;
        b = new qb5("kotlin.Byte", ob5.f);
    }

    @Override
    public final Object deserialize(final ni1 decoder) {
        return Byte.valueOf(decoder.z());
    }

    @Override
    public final m56 getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(b02 encoder, Object value) {
        // Narrowing keeps the low eight bits, so 300 is written as 44.
        encoder.g(((Number) value).byteValue());
    }
}
