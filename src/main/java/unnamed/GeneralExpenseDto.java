/*
 * The app's GeneralExpenseDto (serial name ru.riverdell.shared.remote.GeneralExpenseDto). No file
 * that builds here reads its fields, so it holds the JSON value it was read from and writes it back
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.GeneralExpenseDto$Companion;

public final class GeneralExpenseDto {
    public static final GeneralExpenseDto$Companion Companion = new GeneralExpenseDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(GeneralExpenseDto::new, value -> ((GeneralExpenseDto) value).json);

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GeneralExpenseDto> serializer() {
        return (kotlinx.serialization.KSerializer<GeneralExpenseDto>) (Object) SERIALIZER;
    }

    public final JsonElement json;

    public GeneralExpenseDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeneralExpenseDto && ((GeneralExpenseDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
