/*
 * The app's CheckoutStatusDto (serial name ru.riverdell.shared.remote.CheckoutStatusDto). No file
 * that builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.CheckoutStatusDto$Companion;

public final class CheckoutStatusDto {
    public static final CheckoutStatusDto$Companion Companion = new CheckoutStatusDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(CheckoutStatusDto::new, value -> ((CheckoutStatusDto) value).json);

    public final JsonElement json;

    public CheckoutStatusDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckoutStatusDto && ((CheckoutStatusDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
