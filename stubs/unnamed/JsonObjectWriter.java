/*
 * Stand-in for firebase-encoders-json's object writer: writes a request's fields to JSON. Text,
 * numbers, flags, maps and lists are written as they are; a null is left out when nulls are
 * ignored; any other value needs an encoder, and none is registered here, so it fails with
 * RequestEncodingException.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonObjectWriter {
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonObjectWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonObjectWriter add(RequestBody body) throws IOException {
        writeValue(body.fields);
        return this;
    }

    // Ends the document; what is written stays in the writer until it is flushed.
    public void finish() throws IOException {
        this.writer.flush();
    }

    private void writeValue(Object value) throws IOException {
        if (value == null) {
            this.writer.nullValue();
        } else if (value instanceof String) {
            this.writer.value((String) value);
        } else if (value instanceof Boolean) {
            this.writer.value((Boolean) value);
        } else if (value instanceof Number) {
            this.writer.value((Number) value);
        } else if (value instanceof Map) {
            this.writer.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Object fieldValue = ((Map.Entry) entry).getValue();
                if (fieldValue == null && this.ignoreNullValues) {
                    continue;
                }
                this.writer.name(String.valueOf(((Map.Entry) entry).getKey()));
                writeValue(fieldValue);
            }
            this.writer.endObject();
        } else if (value instanceof Iterable) {
            this.writer.beginArray();
            for (Object element : (Iterable) value) {
                writeValue(element);
            }
            this.writer.endArray();
        } else {
            throw new RequestEncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
