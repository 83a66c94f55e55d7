/*
 * Serializer for a login request with email, password and rememberMe. A single shared instance
 * owns a descriptor built once at class load, and deserialize and serialize both walk its three
 * element indices 0, 1 and 2.
 */
package unnamed;

public final class LoginRequestSerializer implements zn2 {
    public static final LoginRequestSerializer Instance;
    private static final m56 descriptor;

    static {
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        Instance = loginRequestSerializer;
        s55 serialDescriptor = new s55("ru.sampleapp.shared.remote.LoginRequest", loginRequestSerializer, 3);
        serialDescriptor.k("email", false);
        serialDescriptor.k("password", false);
        // rememberMe is the only element registered with true as the second argument to k; email
        // and password get false.
        serialDescriptor.k("rememberMe", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nd3[] childSerializers() {
        // Entry order matches the element indices: ej6.a for each of the two strings, then t60.a
        // for the boolean.
        return new nd3[]{ej6.a, ej6.a, t60.a};
    }

    @Override
    public final Object deserialize(ni1 decoder) {
        m56 desc = descriptor;
        xz0 beginStructure = decoder.b(desc);
        String password = null;
        boolean reading = true;
        boolean rememberMe = false;
        String email = null;
        // Bit mask of the elements read: 1 for email, 2 for password, 4 for rememberMe. A payload
        // with only email and password yields 3, which is passed to LoginRequest along with the
        // values.
        int mask = 0;
        while (reading) {
            int index = beginStructure.g(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = beginStructure.l(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                password = beginStructure.l(desc, 1);
                mask |= 2;
            } else if (index != 2) {
                // An index outside 0 to 2 goes to y28.b, and null is returned without ending the
                // structure.
                y28.b(index);
                return null;
            } else {
                rememberMe = beginStructure.y(desc, 2);
                mask |= 4;
            }
        }
        beginStructure.o(desc);
        return new LoginRequest(mask, email, password, rememberMe);
    }

    @Override
    public final m56 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b02 encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        m56 desc = descriptor;
        hj1 beginStructure = encoder.b(desc);
        beginStructure.f0(desc, 0, loginRequest.email);
        beginStructure.f0(desc, 1, loginRequest.password);
        // rememberMe is only written when it differs from its default or defaults are encoded
        if (beginStructure.u0(desc) || !loginRequest.rememberMe) {
            beginStructure.X(desc, 2, loginRequest.rememberMe);
        }
        beginStructure.h0(desc);
    }
}
