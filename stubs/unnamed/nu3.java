/*
 * Stand-in for SLF4J's service provider under a minified name: c gives the provider found, and a
 * the provider's MDC adapter. No SLF4J backend ships here, so none is found.
 */
package unnamed;

public class nu3 {
    private final ow3 adapter;

    public nu3(ow3 adapter) {
        this.adapter = adapter;
    }

    public ow3 a() {
        return adapter;
    }

    public static nu3 c() {
        java.util.Iterator<org.slf4j.spi.SLF4JServiceProvider> found = java.util.ServiceLoader.load(org.slf4j.spi.SLF4JServiceProvider.class).iterator();
        return found.hasNext() ? new nu3(new ow3() {
        }) : null;
    }
}
