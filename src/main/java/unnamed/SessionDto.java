/*
 * The app's SessionDto (serial name ru.riverdell.shared.remote.SessionDto): it holds the JSON value
 * it was read from and writes it back unchanged; token is the one field the code reads.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.SessionDto$Companion;

public final class SessionDto extends e66 {
    public static final SessionDto$Companion Companion = new SessionDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(SessionDto::new, value -> ((SessionDto) value).json);

    public final JsonElement json;
    // The session's token (its "token", else its "id"), by which it is revoked; null when it has none.
    public final String token;

    public SessionDto(JsonElement json) {
        this.json = json;
        this.token = text(json, "token") != null ? text(json, "token") : text(json, "id");
    }

    private static String text(JsonElement json, String key) {
        if (!(json instanceof kotlinx.serialization.json.JsonObject)) {
            return null;
        }
        Object value = ((kotlinx.serialization.json.JsonObject) json).get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive && ((kotlinx.serialization.json.JsonPrimitive) value).isString()
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionDto && ((SessionDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
