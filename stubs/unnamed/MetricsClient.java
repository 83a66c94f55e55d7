/*
 * Stand-in for the RuStore metrics SDK under a renamed name: the client built from its settings.
 * The metrics stand-in sends nothing.
 */
package unnamed;

public final class MetricsClient {
    public final ClientConfig config;

    public MetricsClient(ClientConfig config) {
        this.config = config;
    }
}
