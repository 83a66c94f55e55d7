/*
 * Serializes and deserializes VerifyCodeRequest as a structure with one string element, code. The
 * descriptor and the singleton INSTANCE are built once in the static initializer, and both
 * directions use that shared descriptor.
 */
package unnamed;

public final class VerifyCodeRequestSerializer implements zn2 {

    public static final VerifyCodeRequestSerializer INSTANCE;

    private static final m56 descriptor;

    static {

        VerifyCodeRequestSerializer request = new VerifyCodeRequestSerializer();
        INSTANCE = request;

        s55 generated = new s55("ru.riverdell.shared.remote.VerifyCodeRequest", request, 1);
        // false marks code as a required element.
        generated.k("code", false);
        descriptor = generated;
    }

    @Override
    public final nd3[] childSerializers() {

        return new nd3[]{ej6.a};
    }

    @Override
    public final Object deserialize(ni1 decoder) {

        m56 serialDescriptor = descriptor;
        xz0 beginStructure = decoder.b(serialDescriptor);
        int index = 1;
        String code = null;
        int seenMask = 0;
        // Reads element indexes until -1 ends the structure. Index 0 reads code and sets bit 0 of
        // seenMask. Any other index goes to y28.b, and the method returns null without ending the
        // structure.
        while (index != 0) {

            int elementIndex = beginStructure.g(serialDescriptor);
            if (elementIndex == -1) {

                index = 0;
            } else if (elementIndex == 0) {

                code = beginStructure.l(serialDescriptor, 0);
                seenMask = 1;
            } else {

                y28.b(elementIndex);
                return null;
            }
        }
        beginStructure.o(serialDescriptor);
        // seenMask is 1 when code was read and 0 otherwise, in which case code stays null.
        return new VerifyCodeRequest(seenMask, code);
    }

    @Override
    public final m56 getDescriptor() {

        return descriptor;
    }

    @Override
    public final void serialize(b02 encoder, Object obj) {

        VerifyCodeRequest request = (VerifyCodeRequest) obj;

        request.getClass();
        m56 serialDescriptor = descriptor;

        hj1 beginStructure = encoder.b(serialDescriptor);

        beginStructure.f0(serialDescriptor, 0, request.code);
        beginStructure.h0(serialDescriptor);
    }
}
