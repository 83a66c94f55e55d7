/*
 * Stand-in for kotlinx.serialization's Json under a renamed name: hands on to a real one.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
