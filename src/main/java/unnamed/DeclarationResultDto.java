/*
 * The app's DeclarationResultDto. Its fields appear in none of the files that build it here, so it
 * holds the JSON object it was read from and writes it back unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class DeclarationResultDto {
    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(DeclarationResultDto::new, value -> ((DeclarationResultDto) value).json);

    public final JsonElement json;

    public DeclarationResultDto(JsonElement json) {
        this.json = json;
    }

    /** An empty one: the default when DeclarationPreviewDto lacks the element. */
    public DeclarationResultDto() {
        this(new JsonObject(java.util.Collections.emptyMap()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeclarationResultDto && ((DeclarationResultDto) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
