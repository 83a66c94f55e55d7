/*
 * Stand-in for kotlinx-datetime's ISO 8601 serializer of LocalDate (CalendarDate here): the value
 * as its ISO text.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Writes a date as its ISO text and parses it back; each getDescriptor call builds a new
 * descriptor.
 */
public final class CalendarDateSerializer extends BuiltinSerializer {
    public static final CalendarDateSerializer INSTANCE = new CalendarDateSerializer();

    public CalendarDateSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    @Override
    public Descriptor getDescriptor() {
        return new qb5("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String text = decoder.decodeString();
        return new CalendarDate(java.time.LocalDate.parse(text));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
