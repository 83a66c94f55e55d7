/*
 * The app's SupportConversationDto (serial name ru.riverdell.shared.remote.SupportConversationDto).
 * No file that builds here reads its fields, so it holds the JSON value it was read from and writes
 * it back unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.SupportConversationDto$Companion;

public final class SupportConversationDto {
    public static final SupportConversationDto$Companion Companion = new SupportConversationDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(SupportConversationDto::new, value -> ((SupportConversationDto) value).json);

    public final JsonElement json;

    public SupportConversationDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SupportConversationDto && ((SupportConversationDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
