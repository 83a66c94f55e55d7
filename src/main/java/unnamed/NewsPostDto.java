/*
 * The app's NewsPostDto (serial name ru.riverdell.shared.remote.NewsPostDto). No file that builds
 * here reads its fields, so it holds the JSON value it was read from and writes it back unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.NewsPostDto$Companion;

public final class NewsPostDto {
    public static final NewsPostDto$Companion Companion = new NewsPostDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(NewsPostDto::new, value -> ((NewsPostDto) value).json);

    public final JsonElement json;

    public NewsPostDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewsPostDto && ((NewsPostDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
