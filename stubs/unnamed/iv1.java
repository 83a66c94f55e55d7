/*
 * Stand-in for a minified class that several libraries' top-level functions share: X gives the
 * Compose runtime's changed flags for a rerun; b builds a Json (kotlinx-serialization-json) and g
 * reads a Ktor response's body as text; D is kotlinx.coroutines' launchIn.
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
    // kotlinx.coroutines' launchIn: the flow collected in the scope.
    public static kotlinx.coroutines.Job D(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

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

    // rememberUpdatedState(value): a state kept at this place that holds the latest value.
    public static d84 O(Object value, qz0 composer) {
        sl2 impl = (sl2) composer;
        Object state = impl.M();
        if (state == oz0.b) {
            state = F(value);
            impl.j0(state);
        }
        ((d84) state).setValue(value);
        return (d84) state;
    }

    // HorizontalPager(state, modifier, ..., pageContent): the current page, when there is one
    // (nothing scrolls here).
    public static void a(by4 state, j92 modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount, Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment, Object flingBehavior, Object key, ex0 pageContent, qz0 composer, int changed) {
        UiElements.box(composer, modifier);
        if (state.k() < state.pageCount()) {
            ((kotlin.jvm.functions.Function4) pageContent.block).invoke(null, state.k(), composer, 0);
        }
        UiElements.end(composer);
    }
}
