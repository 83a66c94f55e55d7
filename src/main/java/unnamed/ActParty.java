/*
 * The app's ActParty. Its fields appear in none of the files that build it here, so it holds the
 * JSON object it was read from and writes it back unchanged (FormConfig makes one from the act
 * form's fields).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public class ActParty {
    /** Reads and writes the JSON it holds. */
    public static final JsonValueSerializer SERIALIZER = new JsonValueSerializer(ActParty::new, value -> ((ActParty) value).json);

    public final JsonElement json;

    public ActParty(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActParty && ((ActParty) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
