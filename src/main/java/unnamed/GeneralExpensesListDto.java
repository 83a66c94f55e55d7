/*
 * The app's GeneralExpensesListDto (serial name ru.riverdell.shared.remote.GeneralExpensesListDto).
 * No file that builds here reads its fields, so it holds the JSON value it was read from and writes
 * it back unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import ru.riverdell.shared.remote.GeneralExpensesListDto$Companion;

public final class GeneralExpensesListDto {
    public static final GeneralExpensesListDto$Companion Companion = new GeneralExpensesListDto$Companion();

    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(GeneralExpensesListDto::new, value -> ((GeneralExpensesListDto) value).json);

    public final JsonElement json;

    public GeneralExpensesListDto(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeneralExpensesListDto && ((GeneralExpensesListDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
