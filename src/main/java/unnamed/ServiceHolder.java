/*
 * Holds one ServiceSource and rejects a null one at construction.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceSource source;

    public ServiceHolder(ServiceSource source) {
        // getClass() throws NullPointerException for a null source.
        source.getClass();
        this.source = source;
    }
}
