/*
 * Stand-in for kotlinx-datetime's ISO 8601 serializer of DatePeriod (DatePeriodValue here): the
 * value as its ISO text.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DatePeriodValueSerializer extends BuiltinSerializer {
    public static final DatePeriodValueSerializer INSTANCE = new DatePeriodValueSerializer();

    public DatePeriodValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    @Override
    public Descriptor getDescriptor() {
        return new qb5("kotlinx.datetime.DatePeriod/ISO", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        String text = decoder.decodeString();
        return toDatePeriod(DateTimePeriod$Companion.a(text), text);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    /** The period when it has no time part; else the text is not a date period. */
    private static DatePeriodValue toDatePeriod(tg1 period, String text) {
        if (!(period instanceof DatePeriodValue)) {
            throw new IllegalArgumentException(text + " is not a date-based period");
        }
        return (DatePeriodValue) period;
    }
}
