/*
 * Converts ServiceInput to and from a structured format with kotlinx.serialization. It describes
 * three elements: an optional, nullable string id, a string name and a double price. The element
 * order fixes indexes 0, 1 and 2, which childSerializers, deserialize and serialize all rely on.
 * Deserializing records in a bit mask which elements were actually present and passes it to the
 * ServiceInput constructor. Serializing omits a null id unless the encoder asks for defaults,
 * which round-trips as an id left null with its mask bit clear.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ServiceInputSerializer implements zn2 {
    public static final ServiceInputSerializer instance;
    private static final m56 descriptor;

    static {
        ServiceInputSerializer serviceInputSerializer = new ServiceInputSerializer();
        instance = serviceInputSerializer;
        s55 serialDescriptor = new s55("ru.riverdell.shared.remote.ServiceInputDto", serviceInputSerializer, 3);
        // true marks id as optional, so input without it still decodes; name and price are
        // required.
        serialDescriptor.k("id", true);
        serialDescriptor.k("name", false);
        serialDescriptor.k("price", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nd3[] childSerializers() {
        ej6 stringSerializer = ej6.a;
        // Entries must stay in element-index order; id gets a nullable wrapper around the string
        // serializer.
        return new nd3[]{BuiltinSerializersKt.b(stringSerializer), stringSerializer, ss1.a};
    }

    @Override
    public final Object deserialize(ni1 decoder) {
        m56 serialDescriptor = descriptor;
        xz0 composite = decoder.b(serialDescriptor);
        // Bit 1 is set for id, 2 for name and 4 for price, so input with only name and price gives
        // mask 6.
        int mask = 0;
        String id = null;
        String name = null;
        boolean decoding = true;
        double price = 0.0;
        while (decoding) {
            // -1 means there are no more elements, and elements may arrive in any order.
            int index = composite.g(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) composite.w(serialDescriptor, 0, ej6.a, id);
                mask |= 1;
            } else if (index == 1) {
                name = composite.l(serialDescriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                // Any index other than 0 to 2 goes to y28.b, and nothing is returned.
                y28.b(index);
                return null;
            } else {
                price = composite.A(serialDescriptor, 2);
                mask |= 4;
            }
        }
        // Ends the structure only after every element has been read.
        composite.o(serialDescriptor);
        return new ServiceInput(price, mask, id, name);
    }

    @Override
    public final m56 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b02 encoder, Object obj) {
        ServiceInput value = (ServiceInput) obj;
        String id = value.id;
        m56 serialDescriptor = descriptor;
        hj1 composite = encoder.b(serialDescriptor);
        // id is written when it is non-null or when u0 returns true for the descriptor; otherwise
        // the element is left out.
        if (composite.u0(serialDescriptor) || id != null) {
            composite.d0(serialDescriptor, 0, ej6.a, id);
        }
        composite.f0(serialDescriptor, 1, value.name);
        composite.Y(serialDescriptor, 2, value.price);
        // Ends the structure after all three elements, matching the begin call above.
        composite.h0(serialDescriptor);
    }
}
