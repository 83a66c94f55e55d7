/*
 * Converts QueueShareDto to and from its seven-element serial form. One shared descriptor lists
 * the fields in index order. deserialize reads elements until index -1, records each one seen as a
 * bit in mask and passes the mask to the QueueShareDto constructor. serialize always writes the
 * first three fields and skips optional ones that still hold their defaults, unless u0 returns
 * true.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class QueueShareDtoSerializer implements zn2 {

    public static final QueueShareDtoSerializer INSTANCE = new QueueShareDtoSerializer();
    /**
     * Built once in the static block and shared by both directions; element indexes 0 to 6 must
     * match the switch cases and the childSerializers order.
     */
    private static final m56 descriptor;

    static {
        s55 serialDescriptor = new s55(
                "ru.riverdell.shared.remote.QueueShareDto",
                INSTANCE,
                7
        );
        // The flag is false for the three elements serialize always writes and true for the four
        // it may omit.
        serialDescriptor.k("url", false);
        serialDescriptor.k("token", false);
        serialDescriptor.k("createdAt", false);
        serialDescriptor.k("subscribers", true);
        serialDescriptor.k("ahead", true);
        serialDescriptor.k("orderBy", true);
        serialDescriptor.k("expiresAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nd3[] childSerializers() {
        // Array order matches the descriptor; indexes 4 and 6 use the wrapped serializers,
        // matching the nullable Integer and String read with w.
        ej6 stringSerializer = ej6.a;
        u73 intSerializer = u73.a;
        return new nd3[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.b(intSerializer), stringSerializer, BuiltinSerializersKt.b(stringSerializer)};
    }

    @Override
    public final Object deserialize(ni1 decoder) {
        m56 descriptor = QueueShareDtoSerializer.descriptor;
        xz0 input = decoder.b(descriptor);
        boolean running = true;
        // Absent fields keep these values: subscribers 0 and the references null. The mask tells
        // the constructor which fields were present.
        int subscribers = 0;
        int mask = 0;
        String url = null;
        String token = null;
        String createdAt = null;
        Integer ahead = null;
        String orderBy = null;
        String expiresAt = null;

        while (running) {
            int index = input.g(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    url = input.l(descriptor, 0);
                    // Bits follow the index: url 1, token 2, createdAt 4, subscribers 8, ahead 16,
                    // orderBy 32 and expiresAt 64, so a record with every field gives 127.
                    mask |= 1;
                    break;
                case 1:
                    token = input.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    createdAt = input.l(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    subscribers = input.r(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    ahead = (Integer) input.w(
                            descriptor,
                            4,
                            u73.a,
                            ahead
                    );
                    mask |= 16;
                    break;
                case 5:
                    orderBy = input.l(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    expiresAt = (String) input.w(
                            descriptor,
                            6,
                            ej6.a,
                            expiresAt
                    );
                    mask |= 64;
                    break;
                default:
                    // An index outside -1 to 6 goes to y28.b, and the method returns null.
                    y28.b(index);
                    return null;
            }
        }

        input.o(descriptor);
        return new QueueShareDto(mask, url, token, createdAt, subscribers, ahead, orderBy, expiresAt);
    }

    @Override
    public final m56 getDescriptor() {
        return QueueShareDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(b02 encoder, Object value) {
        QueueShareDto dto = (QueueShareDto) value;
        dto.getClass();
        m56 descriptor = QueueShareDtoSerializer.descriptor;
        hj1 output = encoder.b(descriptor);
        String url = dto.url;
        String expiresAt = dto.expiresAt;
        String orderBy = dto.orderBy;
        Integer ahead = dto.ahead;
        int subscribers = dto.subscribers;
        output.f0(descriptor, 0, url);
        output.f0(descriptor, 1, dto.token);
        output.f0(descriptor, 2, dto.createdAt);
        // Optional fields are written only when they differ from their defaults.
        if (output.u0(descriptor) || subscribers != 0) {
            output.b0(3, subscribers, descriptor);
        }
        if (output.u0(descriptor) || ahead != null) {
            output.d0(descriptor, 4, u73.a, ahead);
        }
        // "DEADLINE" is the value orderBy is compared with; for example, a dto with orderBy
        // DEADLINE omits element 5 unless u0 returns true.
        if (output.u0(descriptor) || !na8.p(orderBy, "DEADLINE")) {
            output.f0(descriptor, 5, orderBy);
        }
        if (output.u0(descriptor) || expiresAt != null) {
            output.d0(descriptor, 6, ej6.a, expiresAt);
        }
        output.h0(descriptor);
    }
}
