/*
 * Stand-in for kotlinx-serialization-json's Json under a minified name: a JSON format with its
 * configuration (a) and serializers module (b). A format built from a real Json (d, and the ones
 * iv1.b builds) hands its decoding on to it.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class bb3 {
    public final ib3 a;
    public final w56 b;

    /** Json.Default. */
    public static final bb3 d = new bb3(Json.Default) {
    };

    /** The real Json this format hands on to; null for one built from a configuration alone. */
    public final Json json;

    public bb3(ib3 configuration, w56 serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
        this.json = null;
    }

    /** A format over a real Json. */
    protected bb3(Json json) {
        this.a = new ib3();
        this.b = new w56();
        this.json = json;
    }

    /** decodeFromString. */
    public final <T> T a(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
