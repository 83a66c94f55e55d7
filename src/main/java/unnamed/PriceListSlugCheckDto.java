/*
 * The app's PriceListSlugCheckDto (serial name ru.riverdell.shared.remote.PriceListSlugCheckDto).
 * No file that builds here reads its fields, so it holds the JSON value it was read from and writes
 * it back unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.PriceListSlugCheckDto$Companion;

public final class PriceListSlugCheckDto {
    public static final PriceListSlugCheckDto$Companion Companion = new PriceListSlugCheckDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(PriceListSlugCheckDto::new, value -> ((PriceListSlugCheckDto) value).json);

    public final JsonElement json;

    public PriceListSlugCheckDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PriceListSlugCheckDto && ((PriceListSlugCheckDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
