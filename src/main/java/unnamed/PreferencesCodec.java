/*
 * The format the app's preferences store objects in: JSON, keys that a class does not name
 * skipped.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class PreferencesCodec {
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
}
