/*
 * Stand-in for a numbered config lambda under a minified name: the block ApiClient2 sets on its
 * engine config (label 8). The first commit holds no body for it, so it leaves the engine's
 * settings at their defaults.
 */
package unnamed;

import io.ktor.client.engine.cio.CIOEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ib4 implements Function1<CIOEngineConfig, Unit> {
    public final int label;

    public ib4(int label) {
        this.label = label;
    }

    @Override
    public Unit invoke(CIOEngineConfig config) {
        return Unit.INSTANCE;
    }
}
