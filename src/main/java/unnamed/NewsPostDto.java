/*
 * The app's NewsPostDto (serial name ru.riverdell.shared.remote.NewsPostDto). It holds the JSON
 * value it was read from and writes it back unchanged; the fields that its list reads (title,
 * content, publishedAt, createdAt) come from it.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import ru.riverdell.shared.remote.NewsPostDto$Companion;

public final class NewsPostDto {
    public static final NewsPostDto$Companion Companion = new NewsPostDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(NewsPostDto::new, value -> ((NewsPostDto) value).json);

    public final JsonElement json;

    // Its fields that the code reads, from the JSON (null when absent).
    public final String title;
    public final String content;
    public final String publishedAt;
    public final String createdAt;

    public NewsPostDto(JsonElement json) {
        this.json = json;
        this.title = field(json, "title");
        this.content = field(json, "content");
        this.publishedAt = field(json, "publishedAt");
        this.createdAt = field(json, "createdAt");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewsPostDto && ((NewsPostDto) other).json.equals(json);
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
