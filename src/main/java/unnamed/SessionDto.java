/*
 * The app's SessionDto (serial name ru.riverdell.shared.remote.SessionDto). No file that builds
 * here reads its fields, so it holds the JSON value it was read from and writes it back unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.SessionDto$Companion;

public final class SessionDto {
    public static final SessionDto$Companion Companion = new SessionDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(SessionDto::new, value -> ((SessionDto) value).json);

    public final JsonElement json;

    public SessionDto(JsonElement json) {
        this.json = json;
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
