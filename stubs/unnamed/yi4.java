/*
 * Stand-in for the HTTP client engine under a minified name: builds Ktor's CIO engine, handing its
 * config to the block that the si4 config holds.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.cio.CIO;
import kotlin.Unit;

public final class yi4 {
    public final HttpClientEngine engine;

    public yi4(si4 config) {
        this.engine = CIO.INSTANCE.create(engineConfig -> {
            config.a.invoke(engineConfig);
            return Unit.INSTANCE;
        });
    }

    // How many clients share this engine (see bx2.d).
    public volatile int clients;

    public void close() {
        try {
            engine.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
