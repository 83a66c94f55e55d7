/*
 * The app's ReferralInfoDto (serial name ru.riverdell.shared.remote.ReferralInfoDto). No file that
 * builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.ReferralInfoDto$Companion;

public final class ReferralInfoDto {
    public static final ReferralInfoDto$Companion Companion = new ReferralInfoDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(ReferralInfoDto::new, value -> ((ReferralInfoDto) value).json);

    public final JsonElement json;

    public ReferralInfoDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReferralInfoDto && ((ReferralInfoDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
