/*
 * Stand-in for kotlinx-datetime's ISO 8601 serializer of LocalTime (LocalTimeValue here): the value
 * as its ISO text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements KSerializer<LocalTimeValue> {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    private static final qb5 descriptor = new qb5("kotlinx.datetime.LocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public qb5 getDescriptor() {
        return descriptor;
    }

    @Override
    public LocalTimeValue deserialize(Decoder decoder) {
        // Bad text throws java.time's DateTimeParseException here, unlike kotlinx-datetime, whose
        // parse throws its own DateTimeFormatException.
        return new LocalTimeValue(java.time.LocalTime.parse(decoder.decodeString()));
    }

    @Override
    public void serialize(Encoder encoder, LocalTimeValue value) {
        encoder.encodeString(value.toString());
    }
}
