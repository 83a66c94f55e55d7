/*
 * Serializer of QuoteResponse (serial name ru.riverdell.shared.remote.QuoteResponse): its elements
 * in order, enabled (optional), trialDays (optional), tariffs (optional), offerUntil (optional).
 * Decoding records each element read in a seen mask for the constructor; encoding leaves out an
 * optional element that holds its default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A single shared INSTANCE carries the descriptor built once in the static block.
 */
public final class QuoteResponseSerializer implements GeneratedSerializer {
    public static final QuoteResponseSerializer INSTANCE = new QuoteResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements are declared, and the true flag marks each one optional, so input may
        // leave any of them out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.QuoteResponse", INSTANCE, 4);
        builder.addElement("enabled", true);
        builder.addElement("trialDays", true);
        builder.addElement("tariffs", true);
        builder.addElement("offerUntil", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers' order must match the element indices 0 to 3. offerUntil is wrapped as
        // nullable so it can carry an explicit null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) QuoteResponse.childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean enabled = false;
        int trialDays = 0;
        Object tariffs = null;
        Object offerUntil = null;
        // Elements may arrive in any order or be missing. The loop reads indices until
        // decodeElementIndex returns -1, the decoder's end marker.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    enabled = composite.decodeBooleanElement(descriptor, 0);
                    // Seen bits are 1 for enabled, 2 for trialDays, 4 for tariffs and 8 for
                    // offerUntil. Input with only trialDays and offerUntil gives seen = 10.
                    seen |= 1;
                    break;
                case 1:
                    trialDays = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The earlier tariffs value is passed in, so if the element repeats, the
                    // decoder gets the previous value along with the new one.
                    tariffs = composite.decodeSerializableElement(descriptor, 2, (KSerializer) QuoteResponse.childSerializers[2].getValue(), tariffs);
                    seen |= 4;
                    break;
                case 3:
                    offerUntil = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, offerUntil);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 stops decoding with UnknownFieldException instead of
                    // skipping the element.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new QuoteResponse(seen, enabled, trialDays, (List) tariffs, (String) offerUntil);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        QuoteResponse v = (QuoteResponse) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written only if the encoder asks for defaults or the value differs from
        // its default: false, 0, tz1.b or null. With enabled false and trialDays 14, for example,
        // enabled is left out and trialDays is written.
        if (composite.shouldEncodeElementDefault(descriptor) || v.enabled) {
            composite.encodeBooleanElement(descriptor, 0, v.enabled);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.trialDays != 0) {
            composite.encodeIntElement(descriptor, 1, v.trialDays);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !StringCompare.areEqual(v.tariffs, tz1.b)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) QuoteResponse.childSerializers[2].getValue(), v.tariffs);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || v.offerUntil != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, v.offerUntil);
        }
        // endStructure must come after every element so the encoder can close the object.
        composite.endStructure(descriptor);
    }
}
