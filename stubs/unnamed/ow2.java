/*
 * Stand-in for Ktor's HttpClient under a minified name: the real HttpClient over the engine of yi4
 * and the plugins installed into the config of xw2; i its attributes, j its
 * event monitor, k its config.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ow2 {
    public final HttpClient client;
    // The client's attributes (the real client's) and its config.
    public final f11 i;
    public final ClientMonitor j;
    public final xw2 k;

    public ow2(yi4 engine, xw2 config) {
        this.client = new HttpClient(engine.engine, config.config);
        this.i = new f11(client.getAttributes());
        this.j = new ClientMonitor(client);
        this.k = config;
    }
}
