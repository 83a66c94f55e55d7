/*
 * The generated mapper of an orderEntity row (a reference to ServiceRecord's constructor).
 */
package unnamed;

public final class ServiceMapperG {
    public static final ServiceMapperG instance = new ServiceMapperG();
    public static final ServiceMapperG INSTANCE = instance;

    private ServiceMapperG() {
    }
}
