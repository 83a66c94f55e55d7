/*
 * A party of an act as the act form edits it: its name (a), its tax id (b), address (c), phone
 * (d) and email (e); as an ActParty its JSON holds the values that are set. The three-argument
 * constructor and a are the data class's: a set bit of mask leaves that value at its default
 * (an empty name, which the form shows and buildRequest trims; null for the others).
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class FormConfig extends ActParty {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public FormConfig(String a, String b, String c, String d, String e) {
        super(json(a, b, c, d, e));
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public FormConfig(String a, String b, int mask) {
        this((mask & 1) != 0 ? "" : a, (mask & 2) != 0 ? null : b, null, null, null);
    }

    public static FormConfig a(FormConfig s, String a, String b, String c, String d, String e, int mask) {
        return new FormConfig((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e);
    }

    private static JsonElement json(String name, String inn, String address, String phone, String email) {
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
        String[] keys = {"name", "inn", "address", "phone", "email"};
        String[] values = {name, inn, address, phone, email};
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null) {
                fields.put(keys[i], JsonElementKt.JsonPrimitive(values[i]));
            }
        }
        return new JsonObject(fields);
    }
}
