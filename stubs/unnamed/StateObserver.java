/*
 * Stand-in for the RuStore metrics SDK under a renamed name: observes the app's state through a
 * component and a factory. The metrics stand-in sends nothing.
 */
package unnamed;

public final class StateObserver {
    public final MetricsComponent component;
    public final FactoryFunction factory;

    public StateObserver(MetricsComponent component, FactoryFunction factory) {
        this.component = component;
        this.factory = factory;
    }
}
