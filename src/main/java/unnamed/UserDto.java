/*
 * The app's UserDto. Its fields appear in none of the files that build it here, so it holds the
 * JSON object it was read from and writes it back unchanged.
 */
package unnamed;

import ru.riverdell.shared.remote.UserDto$Companion;
import kotlinx.serialization.json.JsonElement;

public final class UserDto {
    public static final UserDto$Companion Companion = new UserDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(UserDto::new, value -> ((UserDto) value).json);

    public final JsonElement json;

    public UserDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserDto && ((UserDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
