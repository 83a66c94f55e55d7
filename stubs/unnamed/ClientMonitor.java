/*
 * Stand-in for the HTTP client's event monitor: i raises an event with the client as its value,
 * handing on to the real client's monitor.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.events.EventDefinition;

public final class ClientMonitor {
    public final HttpClient client;

    public ClientMonitor(HttpClient client) {
        this.client = client;
    }

    public void i(EventDefinition event) {
        client.getMonitor().raise(event, client);
    }
}
