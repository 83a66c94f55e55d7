/*
 * The app's TariffsResponse (serial name ru.riverdell.shared.remote.TariffsResponse). No file that
 * builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.TariffsResponse$Companion;

public final class TariffsResponse {
    public static final TariffsResponse$Companion Companion = new TariffsResponse$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(TariffsResponse::new, value -> ((TariffsResponse) value).json);

    public final JsonElement json;

    public TariffsResponse(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TariffsResponse && ((TariffsResponse) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
