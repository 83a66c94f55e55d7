/*
 * Serializer of DeclarationPreviewDto (serial name
 * ru.riverdell.shared.remote.DeclarationPreviewDto): its elements in order, result (optional),
 * income (optional). Decoding records each element read in a seen mask for the constructor;
 * encoding leaves out an optional element that holds its default unless the encoder asks for
 * defaults.
 */
package unnamed;

/**
 * Turns a DeclarationPreviewDto into a structured form and back through kotlinx.serialization. The
 * static block builds a two-element descriptor that both directions share. deserialize accepts the
 * elements in whatever order the decoder yields them and passes a bitmask of those it read to the
 * DTO's constructor. serialize writes each element only if the encoder asks for defaults or the
 * value differs from a freshly built empty one.
 */
public final class DeclarationPreviewDtoSerializer implements GeneratedSerializer {
    public static final DeclarationPreviewDtoSerializer INSTANCE = new DeclarationPreviewDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument is the element count; it must match the two addElement calls and the
        // indexes 0 and 1 used by both directions below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.riverdell.shared.remote.DeclarationPreviewDto", INSTANCE, 2);
        builder.addElement("result", true);
        builder.addElement("income", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor: index 0 is result, index 1 is income.
        return new KSerializer[]{DeclarationResultDto.SERIALIZER, IncomeDto.SERIALIZER};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        Object result = null;
        Object income = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is kotlinx.serialization's end-of-structure signal, so the loop ends only when
            // the decoder reports no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed back in, so a duplicated element is read again
                    // over it; its bit is set either way, so a duplicate still counts once.
                    result = composite.decodeSerializableElement(descriptor, 0, DeclarationResultDto.SERIALIZER, result);
                    seen |= 1;
                    break;
                case 1:
                    income = composite.decodeSerializableElement(descriptor, 1, IncomeDto.SERIALIZER, income);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 names an element this descriptor does not have,
                    // and decoding fails.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // With only result present, seen is 1 (binary 01) and income is passed as null; with both
        // present, seen is 3.
        return new DeclarationPreviewDto(seen, (DeclarationResultDto) result, (IncomeDto) income);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeclarationPreviewDto v = (DeclarationPreviewDto) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A new DeclarationResultDto wraps an empty JSON object, so a result holding one is left
        // out unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || !StringCompare.p(v.result, new DeclarationResultDto())) {
            composite.encodeSerializableElement(descriptor, 0, DeclarationResultDto.SERIALIZER, v.result);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !StringCompare.p(v.income, new IncomeDto())) {
            composite.encodeSerializableElement(descriptor, 1, IncomeDto.SERIALIZER, v.income);
        }
        composite.endStructure(descriptor);
    }
}
