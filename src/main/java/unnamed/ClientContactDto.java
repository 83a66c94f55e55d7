/*
 * The app's ClientContactDto (serial name ru.riverdell.shared.remote.ClientContactDto). No file
 * that builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.ClientContactDto$Companion;

public final class ClientContactDto {
    public static final ClientContactDto$Companion Companion = new ClientContactDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(ClientContactDto::new, value -> ((ClientContactDto) value).json);

    public final JsonElement json;

    public ClientContactDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientContactDto && ((ClientContactDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
