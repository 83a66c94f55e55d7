/*
 * The app's FaqItemDto (serial name ru.riverdell.shared.remote.FaqItemDto). No file that builds
 * here reads its fields, so it holds the JSON value it was read from and writes it back unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.FaqItemDto$Companion;

public final class FaqItemDto {
    public static final FaqItemDto$Companion Companion = new FaqItemDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(FaqItemDto::new, value -> ((FaqItemDto) value).json);

    public final JsonElement json;

    public FaqItemDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FaqItemDto && ((FaqItemDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
