/*
 * Stand-in for the RuStore metrics SDK under a renamed name: its settings, made of four functions;
 * DEFAULT is the default settings' marker. The metrics stand-in sends nothing.
 */
package unnamed;

public final class MetricsConfig {
    public static final Object DEFAULT = new Object();

    public final CompositeFunction composite;
    public final FactoryFunction factory;
    public final ProviderFunction provider;
    public final ValueFunction value;

    public MetricsConfig(CompositeFunction composite, FactoryFunction factory, ProviderFunction provider, ValueFunction value) {
        this.composite = composite;
        this.factory = factory;
        this.provider = provider;
        this.value = value;
    }
}
