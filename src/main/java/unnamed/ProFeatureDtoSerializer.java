/*
 * Reads and writes ProFeatureDto as a structure with three string fields, key, ru and en, at
 * indexes 0, 1 and 2. The descriptor is built once with the three names, each added with the flag
 * true. Decoding reads fields in whatever order the decoder reports and records which ones
 * arrived; encoding writes each field that differs from the empty string, or every field when
 * composite.u0 says so.
 */
package unnamed;

public final class ProFeatureDtoSerializer implements zn2 {

    public static final ProFeatureDtoSerializer INSTANCE;

    private static final m56 descriptor;

    static {
        ProFeatureDtoSerializer serializer = new ProFeatureDtoSerializer();
        INSTANCE = serializer;
        s55 generatedDescriptor = new s55("ru.riverdell.shared.remote.ProFeatureDto", serializer, 3);
        generatedDescriptor.k("key", true);
        generatedDescriptor.k("ru", true);
        generatedDescriptor.k("en", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final nd3[] childSerializers() {
        ej6 stringSerializer = ej6.a;
        return new nd3[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(final ni1 decoder) {
        m56 desc = descriptor;
        xz0 composite = decoder.b(desc);
        int mask = 0;
        boolean reading = true;
        String key = null;
        String ru = null;
        String en = null;
        while (reading) {
            // Index -1 ends the loop, so fields may arrive in any order or be missing entirely.
            int index = composite.g(desc);
            if (index != -1) {
                if (index == 0) {
                    key = composite.l(desc, 0);
                    // The mask bits 1, 2 and 4 mark which of key, ru and en were read, and the DTO
                    // constructor receives the mask; if only ru arrives, mask is 2 and key and en
                    // stay null.
                    mask |= 1;
                } else if (index == 1) {
                    ru = composite.l(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1, 2 or -1 goes to
                        // SerializationErrors.unknownIndex, and no DTO is built.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    en = composite.l(desc, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // The composite is ended only after the loop has consumed every field.
        composite.o(desc);
        return new ProFeatureDto(mask, key, ru, en);
    }

    @Override
    public final m56 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b02 encoder, Object value) {
        ProFeatureDto dto = (ProFeatureDto) value;
        dto.getClass();
        String en = dto.en;
        String ru = dto.ru;
        String key = dto.key;
        m56 desc = descriptor;
        hj1 composite = encoder.b(desc);
        // Empty strings are the defaults and are skipped unless defaults must be encoded
        if (composite.u0(desc) || !na8.p(key, "")) {
            composite.f0(desc, 0, key);
        }
        if (composite.u0(desc) || !na8.p(ru, "")) {
            composite.f0(desc, 1, ru);
        }
        if (composite.u0(desc) || !na8.p(en, "")) {
            composite.f0(desc, 2, en);
        }
        // Ends the structure only after all three fields have been considered.
        composite.h0(desc);
    }
}
