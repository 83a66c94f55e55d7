/*
 * Stand-in for the app's numbered Json builder lambdas under a minified name (iv1.b hands them a
 * real JsonBuilder). The first commit holds neither body. Label 11, the API's format, ignores keys
 * that a DTO does not name, since the app's DTOs name only the elements that their callers read;
 * any other label leaves the builder as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class b3 implements Function1<JsonBuilder, Unit> {
    public final int label;

    public b3(int label) {
        this.label = label;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        if (label == 11) {
            builder.setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
