/*
 * The app's CatalogListDto (serial name ru.riverdell.shared.remote.CatalogListDto). No file that
 * builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.CatalogListDto$Companion;

public final class CatalogListDto {
    public static final CatalogListDto$Companion Companion = new CatalogListDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(CatalogListDto::new, value -> ((CatalogListDto) value).json);

    public final JsonElement json;

    public CatalogListDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CatalogListDto && ((CatalogListDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
