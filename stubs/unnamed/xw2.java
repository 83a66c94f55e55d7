/*
 * Stand-in for Ktor's HttpClientConfig under a minified name: it holds the real client config that
 * the config blocks install plugins into, and d, the engine config block that the client's engine
 * config is handed to (the engine's defaults until a block replaces it).
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class xw2 {
    public final HttpClientConfig<HttpClientEngineConfig> config = new HttpClientConfig<>();

    // The plugins' configure blocks by plugin key.
    public final java.util.Map b = new java.util.LinkedHashMap();

    /** The engine config block. */
    public Function1<Object, Unit> d = engineConfig -> Unit.INSTANCE;
}
