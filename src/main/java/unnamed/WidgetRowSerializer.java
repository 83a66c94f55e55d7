/*
 * Reads and writes WidgetRow as a five-element structure whose index order is orderId, title,
 * deadlineMs, startAtMs and status. The static block builds the descriptor once and marks the two
 * timestamps optional. Both deserialize and serialize address elements by those same indexes.
 * deserialize records each decoded index as a bit and hands the bit set to the WidgetRow
 * constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WidgetRowSerializer implements GeneratedSerializerSpec {

    public static final WidgetRowSerializer INSTANCE;

    private static final DescriptorSpec descriptor;

    @Override
    public SerializerSpec[] childSerializers() {
        LongCodec longSerializer = LongCodec.INSTANCE;
        return new SerializerSpec[]{StringCodec.INSTANCE, StringCodec.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), StringCodec.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        DescriptorSpec descriptor = WidgetRowSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(descriptor);
        boolean hold = true;
        // There is one bit per element index: 1 for orderId, 2 for title, 4 for deadlineMs, 8 for
        // startAtMs and 16 for status.
        int bit = 0;
        Long deadline = null;
        Long started = null;
        String id = null;
        String title = null;
        String status = null;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1.
        // For input holding only orderId, title and status, bit ends as 1|2|16 = 19 and both
        // timestamps stay null.
        while (((hold))) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                hold = false;
            } else if (!(((index == 0)))) {
                if (!(((index == 1)))) {
                    if (!(((index == 2)))) {
                        if (!(((index == 3)))) {
                            if (!(((index == 4)))) {
                                // An index outside 0..4 is reported through
                                // DecodingErrors.unknownIndex, and no row is built.
                                DecodingErrors.unknownIndex(index);
                                return null;
                            } else {
                                status = reader.decodeStringElement(descriptor, 4);
                                bit = (bit | 16);
                            }
                        } else {
                            LongCodec startedSerializer = LongCodec.INSTANCE;
                            // Nullable decoding lets an explicit null arrive. Bit 8 is still set
                            // in that case, marking the field as present.
                            started = (Long) reader.decodeNullableElement(descriptor, 3, startedSerializer, started);
                            bit = (bit | 8);
                        }
                    } else {
                        LongCodec deadlineSerializer = LongCodec.INSTANCE;
                        deadline = (Long) reader.decodeNullableElement(descriptor, 2, deadlineSerializer, deadline);
                        bit = (bit | 4);
                    }
                } else {
                    title = reader.decodeStringElement(descriptor, 1);
                    bit = (bit | 2);
                }
            } else {
                id = reader.decodeStringElement(descriptor, 0);
                bit = (bit | 1);
            }
        }
        reader.endStructure(descriptor);
        // The constructor takes deadline before started, matching element indexes 2 and 3.
        return new WidgetRow(bit, id, title, deadline, started, status);
    }

    @Override
    public DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WidgetRow row = (WidgetRow) value;
        DescriptorSpec descriptor = WidgetRowSerializer.descriptor;
        StructureEncoder writer = encoder.beginStructure(descriptor);
        String orderId = row.orderId;
        Long startAt = row.startAtMs;
        Long deadline = row.deadlineMs;
        // orderId, title and status are always written, since they have no default that could be
        // left out.
        writer.encodeStringElement(descriptor, 0, orderId);
        writer.encodeStringElement(descriptor, 1, row.title);
        // Optional timestamps are written only when set or when defaults are encoded.
        if (writer.encodesDefaults(descriptor) || deadline != null) {
            writer.encodeNullableElement(descriptor, 2, LongCodec.INSTANCE, deadline);
        }
        if (writer.encodesDefaults(descriptor) || startAt != null) {
            writer.encodeNullableElement(descriptor, 3, LongCodec.INSTANCE, startAt);
        }
        writer.encodeStringElement(descriptor, 4, row.status);
        writer.endStructure(descriptor);
    }

    static {
        INSTANCE = new WidgetRowSerializer();
        // The element count 5 must match the five addElement calls, and their order fixes the
        // indexes used above.
        DescriptorBuilder builder = new DescriptorBuilder("ru.riverdell.shared.widget.WidgetRow", INSTANCE, 5);
        builder.addElement("orderId", false);
        builder.addElement("title", false);
        builder.addElement("deadlineMs", true);
        builder.addElement("startAtMs", true);
        builder.addElement("status", false);
        // descriptor is assigned after INSTANCE because the builder needs INSTANCE.
        descriptor = builder;
    }

}
