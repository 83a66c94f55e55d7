/*
 * The app's NotificationDto (serial name ru.riverdell.shared.remote.NotificationDto). It holds
 * the JSON value it was read from and writes it back unchanged; the fields that its list reads
 * (title, body, readAt, createdAt) come from it.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import ru.riverdell.shared.remote.NotificationDto$Companion;

public final class NotificationDto {
    public static final NotificationDto$Companion Companion = new NotificationDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(NotificationDto::new, value -> ((NotificationDto) value).json);

    public final JsonElement json;

    // Its fields that the code reads, from the JSON (null when absent).
    public final String title;
    public final String body;
    public final String readAt;
    public final String createdAt;

    public NotificationDto(JsonElement json) {
        this.json = json;
        this.title = field(json, "title");
        this.body = field(json, "body");
        this.readAt = field(json, "readAt");
        this.createdAt = field(json, "createdAt");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationDto && ((NotificationDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    // The text of the field, or null when the JSON has no such field or holds null there.
    private static String field(JsonElement json, String name) {
        JsonElement value = json instanceof JsonObject ? ((JsonObject) json).get(name) : null;
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }
}
