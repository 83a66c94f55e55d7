/*
 * Stand-in for Ktor's HttpClient under a minified name: the real HttpClient over the engine of yi4
 * and the plugins installed into the config of xw2.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ow2 {
    public final HttpClient client;

    public ow2(yi4 engine, xw2 config) {
        this.client = new HttpClient(engine.engine, config.config);
    }
}
