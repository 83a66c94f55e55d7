/*
 * The app's IncomeDto. Its fields appear in none of the files that build it here, so it holds the
 * JSON object it was read from and writes it back unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class IncomeDto {
    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(IncomeDto::new, value -> ((IncomeDto) value).json);

    public final JsonElement json;

    public IncomeDto(JsonElement json) {
        this.json = json;
    }

    /** An empty one: the default when DeclarationPreviewDto lacks the element. */
    public IncomeDto() {
        this(new JsonObject(java.util.Collections.emptyMap()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IncomeDto && ((IncomeDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
