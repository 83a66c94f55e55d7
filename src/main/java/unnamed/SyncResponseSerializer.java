/*
 * Serializer of SyncResponse (serial name ru.riverdell.shared.remote.SyncResponse): its elements in
 * order, items (optional), nextCursor (optional), serverTime. Decoding records each element read in
 * a seen mask for the constructor; encoding leaves out an optional element that holds its default
 * unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SyncResponseSerializer implements GeneratedSerializer {
    public static final SyncResponseSerializer INSTANCE = new SyncResponseSerializer();
    /**
     * Built once in the static block and shared by every call to deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the addElement calls below; the second argument of each call
        // marks the element optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.SyncResponse", INSTANCE, 3);
        builder.addElement("items", true);
        builder.addElement("nextCursor", true);
        // serverTime is the only required element and maps to bit 4 of the seen mask.
        builder.addElement("serverTime", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices; nextCursor is wrapped as nullable and
        // serverTime is a plain string.
        return new KSerializer[]{(KSerializer) SyncResponse.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 is items, bit 2 nextCursor and bit 4 serverTime; for example, input holding only
        // serverTime ends with seen = 4.
        int seen = 0;
        Object items = null;
        Object nextCursor = null;
        String serverTime = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // Minus one is the decoder's end-of-structure marker, which ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed along for the case where the key appears
                    // twice.
                    items = composite.decodeSerializableElement(descriptor, 0, (KSerializer) SyncResponse.$childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    nextCursor = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                    break;
                case 2:
                    serverTime = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 fails decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes nextCursor, serverTime and items, which is not the element order,
        // so the arguments are reordered here.
        return new SyncResponse(seen, (String) nextCursor, serverTime, (List) items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SyncResponse v = (SyncResponse) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // items is written when the encoder asks for defaults or when it differs from
        // DispatcherHolder.EMPTY_LIST; an empty default list is otherwise left out.
        if (composite.shouldEncodeElementDefault(descriptor) || !StringCompare.areEqual(v.items, DispatcherHolder.EMPTY_LIST)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) SyncResponse.$childSerializers[0].getValue(), v.items);
        }
        // A null cursor is left out unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor) || v.nextCursor != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, v.nextCursor);
        }
        // serverTime is required, so it is always written.
        composite.encodeStringElement(descriptor, 2, v.serverTime);
        composite.endStructure(descriptor);
    }
}
