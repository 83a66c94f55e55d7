/*
 * The app's TelegramInitResponse (serial name ru.riverdell.shared.remote.TelegramInitResponse). No
 * file that builds here reads its fields, so it holds the JSON value it was read from and writes it
 * back unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.TelegramInitResponse$Companion;

public final class TelegramInitResponse {
    public static final TelegramInitResponse$Companion Companion = new TelegramInitResponse$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(TelegramInitResponse::new, value -> ((TelegramInitResponse) value).json);

    public final JsonElement json;

    public TelegramInitResponse(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TelegramInitResponse && ((TelegramInitResponse) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
