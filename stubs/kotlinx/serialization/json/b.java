/*
 * Stand-in for kotlinx-serialization-json's JsonElement under a minified name in its package (no
 * class of the served artifact has this name): a JSON value of any shape, held as the real
 * JsonElement and read and written through it.
 */
package kotlinx.serialization.json;

import unnamed.JsonValueSerializer;

public final class b {
    /** Reads and writes the value as the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(b::new, value -> ((b) value).element);

    public final JsonElement element;

    public b(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b && ((b) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
