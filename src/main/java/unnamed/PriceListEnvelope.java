/*
 * The app's PriceListEnvelope (serial name ru.riverdell.shared.remote.PriceListEnvelope). No file
 * that builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.PriceListEnvelope$Companion;

public final class PriceListEnvelope {
    public static final PriceListEnvelope$Companion Companion = new PriceListEnvelope$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(PriceListEnvelope::new, value -> ((PriceListEnvelope) value).json);

    public final JsonElement json;

    public PriceListEnvelope(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PriceListEnvelope && ((PriceListEnvelope) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
