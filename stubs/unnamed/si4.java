/*
 * Stand-in for the HTTP engine's config under a minified name: a is the block that the engine's
 * own config is handed to when yi4 builds the engine.
 */
package unnamed;

import io.ktor.client.engine.cio.CIOEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class si4 {
    /** The engine's config block. */
    public Function1<? super CIOEngineConfig, Unit> a = config -> Unit.INSTANCE;
}
