/*
 * A kotlinx.serialization serializer for SupportMessageDto that describes eight elements in a
 * fixed order. deserialize accepts elements in whatever order the decoder reports them and records
 * each one in a bitmask that it hands to the DTO constructor. serialize always writes id and
 * createdAt, and writes the other six only when they differ from their defaults or the format asks
 * for defaults. childSerializers returns the serializer for each index in descriptor order.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SupportMessageDtoSerializer implements GeneratedSerializer {

    public static final SupportMessageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SupportMessageDtoSerializer supportMessageDtoSerializer = new SupportMessageDtoSerializer();
        INSTANCE = supportMessageDtoSerializer;
        // Element indices follow the order of the addElement calls, and the boolean flag marks an
        // element as optional, so only id and createdAt are required; reordering changes the
        // indices the encoder and decoder use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.SupportMessageDto", supportMessageDtoSerializer, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("fromOperator", true);
        serialDescriptor.addElement("operatorId", true);
        serialDescriptor.addElement("body", true);
        serialDescriptor.addElement("mediaType", true);
        serialDescriptor.addElement("mediaName", true);
        serialDescriptor.addElement("mediaExpired", true);
        serialDescriptor.addElement("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean fromOperator = false;
        // Bit i is set when element i is decoded: id sets 1, fromOperator 2, and so on up to
        // createdAt at 128; a message with only id and createdAt gives 129.
        int seenFields = 0;
        boolean mediaExpired = false;
        // Stays 1 until the decoder signals the end of the structure.
        int reading = 1;
        String id = null;
        String operatorId = null;
        String body = null;
        String mediaType = null;
        String mediaName = null;
        String createdAt = null;
        while (true) {

            if (reading == 0) {

                break;
            } else {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields = seenFields | 1;
                        continue;
                    case 1:
                        fromOperator = composite.decodeBooleanElement(serialDescriptor, 1);
                        seenFields = seenFields | 2;
                        continue;
                    case 2:
                        // Each nullable element passes the value held so far as the previous
                        // value, and null is a legal result.
                        operatorId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, operatorId);
                        seenFields = seenFields | 4;
                        continue;
                    case 3:
                        body = composite.decodeStringElement(serialDescriptor, 3);
                        seenFields = seenFields | 8;
                        continue;
                    case 4:
                        mediaType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mediaType);
                        seenFields = seenFields | 16;
                        continue;
                    case 5:
                        mediaName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mediaName);
                        seenFields = seenFields | 32;
                        continue;
                    case 6:
                        mediaExpired = composite.decodeBooleanElement(serialDescriptor, 6);
                        seenFields = seenFields | 64;
                        continue;
                    case 7:
                        createdAt = composite.decodeStringElement(serialDescriptor, 7);
                        seenFields = seenFields | 128;
                        continue;
                    default:
                        // Any index outside 0–7 is reported as an unknown field.
                        DecodeErrors.unknownField(index);
                        return null;
                }
            }
        }

        // endStructure is called only after every element has been read, and before the DTO is
        // built.
        composite.endStructure(serialDescriptor);
        // Fields that were never seen are left for the SupportMessageDto constructor to handle
        // through the bitmask.
        SupportMessageDto message = new SupportMessageDto(seenFields, id, fromOperator, operatorId, body, mediaType, mediaName, mediaExpired, createdAt);
        return message;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupportMessageDto message = (SupportMessageDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String id = message.id;
        boolean mediaExpired = message.mediaExpired;
        String mediaName = message.mediaName;
        String mediaType = message.mediaType;
        String body = message.body;
        String operatorId = message.operatorId;
        boolean fromOperator = message.fromOperator;
        // id is required, so it is always written.
        composite.encodeStringElement(serialDescriptor, 0, id);
        // Each optional element is skipped while it holds its default, unless shouldEncodeDefaults
        // is true; for example, fromOperator false with defaults off writes nothing for index 1.
        if (composite.shouldEncodeDefaults(serialDescriptor) || fromOperator) {
            composite.encodeBooleanElement(serialDescriptor, 1, fromOperator);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || operatorId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, operatorId);
        }
        // The default for body is the empty string, so an empty body is left out unless defaults
        // are encoded.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !EqualityUtils.areEqual(body, "")) {
            composite.encodeStringElement(serialDescriptor, 3, body);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || mediaType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mediaType);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || mediaName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mediaName);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || mediaExpired) {
            composite.encodeBooleanElement(serialDescriptor, 6, mediaExpired);
        }
        // createdAt is required and is always written, like id.
        composite.encodeStringElement(serialDescriptor, 7, message.createdAt);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three nullable elements get a nullable wrapper around the string serializer, and the
        // array order must match the descriptor indices.
        KSerializer operatorIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer mediaTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer mediaNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = stringSerializer;
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = operatorIdSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = mediaTypeSerializer;
        serializers[5] = mediaNameSerializer;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = stringSerializer;
        return serializers;
    }
}
