/*
 * Stand-in for io.ktor.util.date.GMTDate's generated serializer: GMTDate (serial name
 * io.ktor.util.date.GMTDate): its elements in order, seconds, minutes, hours, dayOfWeek,
 * dayOfMonth, dayOfYear, month, year, timestamp. Decoding records each element read in a seen mask
 * for the constructor; encoding leaves out an optional element that holds its default unless the
 * encoder asks for defaults.
 */
package unnamed;

/**
 * Reads and writes a GMTDate as nine required elements in order, with the day of week and the
 * month going through GMTDate's own child serializers.
 */
public final class GMTDateSerializer implements GeneratedSerializer {
    public static final GMTDateSerializer INSTANCE = new GMTDateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.ktor.util.date.GMTDate", INSTANCE, 9);
        builder.addElement("seconds", false);
        builder.addElement("minutes", false);
        builder.addElement("hours", false);
        builder.addElement("dayOfWeek", false);
        builder.addElement("dayOfMonth", false);
        builder.addElement("dayOfYear", false);
        builder.addElement("month", false);
        builder.addElement("year", false);
        builder.addElement("timestamp", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) GMTDate.childSerializers[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) GMTDate.childSerializers[6].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int seconds = 0;
        int minutes = 0;
        int hours = 0;
        Object dayOfWeek = null;
        int dayOfMonth = 0;
        int dayOfYear = 0;
        Object month = null;
        int year = 0;
        long timestamp = 0L;
        // Unlike a plugin-generated deserializer, which first asks decodeSequentially and, if it
        // is true, reads every element in order, this stub always loops on decodeElementIndex
        // until it returns -1.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    seconds = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    minutes = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    hours = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    dayOfWeek = composite.decodeSerializableElement(descriptor, 3, (KSerializer) GMTDate.childSerializers[3].getValue(), dayOfWeek);
                    seen |= 8;
                    break;
                case 4:
                    dayOfMonth = composite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    dayOfYear = composite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    month = composite.decodeSerializableElement(descriptor, 6, (KSerializer) GMTDate.childSerializers[6].getValue(), month);
                    seen |= 64;
                    break;
                case 7:
                    year = composite.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    timestamp = composite.decodeLongElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new GMTDate(seen, seconds, minutes, hours, (WeekDay) dayOfWeek, dayOfMonth, dayOfYear, (CalendarMonth) month, year, timestamp);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GMTDate v = (GMTDate) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, v.seconds);
        composite.encodeIntElement(descriptor, 1, v.minutes);
        composite.encodeIntElement(descriptor, 2, v.hours);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) GMTDate.childSerializers[3].getValue(), v.dayOfWeek);
        composite.encodeIntElement(descriptor, 4, v.dayOfMonth);
        composite.encodeIntElement(descriptor, 5, v.dayOfYear);
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) GMTDate.childSerializers[6].getValue(), v.month);
        composite.encodeIntElement(descriptor, 7, v.year);
        composite.encodeLongElement(descriptor, 8, v.timestamp);
        composite.endStructure(descriptor);
    }
}
