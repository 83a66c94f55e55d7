/*
 * Stand-in for a minified class that several libraries' top-level functions share: X gives the
 * Compose runtime's changed flags for a rerun; b builds a Json (kotlinx-serialization-json) and g
 * reads a Ktor response's body as text.
 */
package unnamed;

import io.ktor.client.statement.HttpResponseKt;
import java.nio.charset.Charset;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class iv1 {
    private iv1() {
    }

    // The changed flags for a rerun (RecomposeScopeImplKt.updateChangedFlags).
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Json(from) { builder }: a new format that starts from the settings of from.
    public static bb3 b(bb3 from, Function1<? super JsonBuilder, kotlin.Unit> builder) {
        return new bb3(JsonKt.Json(from.json, builder)) {
        };
    }

    // bodyAsText(charset). The client keeps a received body, so the read does not wait on the
    // connection.
    public static Object g(az2 response, Charset charset) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> HttpResponseKt.bodyAsText(response.response, charset, continuation));
    }

    // mutableStateOf: a state that is also a state flow (see ComposeStateFlow).
    public static d84 F(Object value) {
        return new ComposeStateFlow(value);
    }
}
