/*
 * Converts ExpenseInputDto to and from the structured form of kotlinx.serialization. The value has
 * three elements: an optional nullable id, a required name and a required double amount. The
 * static descriptor lists them in that order, and both directions address them by indexes 0, 1 and
 * 2. Decoding collects whichever elements arrive, records each one in a bitmask and passes the
 * mask to the constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ExpenseInputDtoSerializer implements GeneratedSerializer {
    public static final ExpenseInputDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ExpenseInputDtoSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.riverdell.shared.remote.ExpenseInputDto",
                ExpenseInputDtoSerializer.INSTANCE,
                3
        );
        // The true flag marks id as optional, so input may leave it out. name and amount are
        // marked required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer string = StringSerializer.INSTANCE;
        // The order of this array must match the descriptor indexes. id uses
        // BuiltinSerializersKt.b applied to the string serializer, name uses the plain string
        // serializer and amount uses the double serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.b(string),
                string,
                DoubleSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = ExpenseInputDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String id = null;
        String name = null;
        int maxSize = 1;
        double amount = 0.0;
        // The loop runs until decodeElementIndex returns -1. Setting maxSize to 0 is what ends the
        // loop.
        for (int decoding = 1; decoding != 0; decoding = maxSize) {
            final int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index other than 0, 1 or 2 goes to throwUnknownField, and null is
                            // returned after that call.
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                        }
                        else {
                            amount = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                            // Bits 1, 2 and 4 record id, name and amount. For example, input with
                            // only name and amount leaves seen at 6 and id null.
                            seen |= 4;
                        }
                    }
                    else {
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                }
                else {
                    // The id decoded so far is passed in as the previous value, so a repeated id
                    // key is decoded against it.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                }
            }
            else {
                maxSize = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Any element that was never read arrives here as null, or as 0.0 for amount, with its bit
        // clear in seen.
        return new ExpenseInputDto(amount, seen, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ExpenseInputDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ExpenseInputDto expenseInputDto = (ExpenseInputDto)o;
        expenseInputDto.getClass();
        final String s = expenseInputDto.id;
        final SerialDescriptor serialDescriptor = ExpenseInputDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id is written only when it is non-null or the encoder asks for defaults. name and amount
        // are always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || s != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, s);
        }
        beginStructure.encodeStringElement(serialDescriptor, 1, expenseInputDto.name);
        beginStructure.encodeDoubleElement(serialDescriptor, 2, expenseInputDto.amount);
        beginStructure.endStructure(serialDescriptor);
    }
}
