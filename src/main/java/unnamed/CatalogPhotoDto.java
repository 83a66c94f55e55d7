/*
 * The app's CatalogPhotoDto (serial name ru.riverdell.shared.remote.CatalogPhotoDto). No file that
 * builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.CatalogPhotoDto$Companion;

public final class CatalogPhotoDto {
    public static final CatalogPhotoDto$Companion Companion = new CatalogPhotoDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(CatalogPhotoDto::new, value -> ((CatalogPhotoDto) value).json);

    public final JsonElement json;

    public CatalogPhotoDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CatalogPhotoDto && ((CatalogPhotoDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
