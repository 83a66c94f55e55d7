/*
 * Stand-in for the RuStore metrics SDK under a renamed name: the event store over its database
 * helper. The metrics stand-in sends nothing.
 */
package unnamed;

public final class EventDatabase {
    public final MetricsDbHelper helper;
    public final ProviderFunction provider;

    public EventDatabase(MetricsDbHelper helper, ProviderFunction provider) {
        this.helper = helper;
        this.provider = provider;
    }
}
