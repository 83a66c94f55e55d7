/*
 * The app's NotificationDto (serial name ru.riverdell.shared.remote.NotificationDto). No file that
 * builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.NotificationDto$Companion;

public final class NotificationDto {
    public static final NotificationDto$Companion Companion = new NotificationDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(NotificationDto::new, value -> ((NotificationDto) value).json);

    public final JsonElement json;

    public NotificationDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationDto && ((NotificationDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
