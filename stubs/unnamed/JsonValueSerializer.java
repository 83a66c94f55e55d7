/*
 * Stand-in: a serializer under the project's serializer names for a class that holds a JSON value
 * of any shape; the value is read and written by kotlinx-serialization-json's own JsonElement
 * serializer.
 */
package unnamed;

import java.util.function.Function;

import kotlinx.serialization.json.JsonElement;

public final class JsonValueSerializer extends BuiltinSerializer {
    public final Function<JsonElement, Object> wrap;
    public final Function<Object, JsonElement> unwrap;

    public JsonValueSerializer(Function<JsonElement, Object> wrap, Function<Object, JsonElement> unwrap) {
        super(JsonElement.Companion.serializer());
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return wrap.apply((JsonElement) original.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        original.serialize(encoder, unwrap.apply(value));
    }
}
