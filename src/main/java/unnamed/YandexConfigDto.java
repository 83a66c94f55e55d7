/*
 * The app's YandexConfigDto (serial name ru.riverdell.shared.remote.YandexConfigDto). No file that
 * builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.YandexConfigDto$Companion;

public final class YandexConfigDto {
    public static final YandexConfigDto$Companion Companion = new YandexConfigDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(YandexConfigDto::new, value -> ((YandexConfigDto) value).json);

    public final JsonElement json;

    public YandexConfigDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YandexConfigDto && ((YandexConfigDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
