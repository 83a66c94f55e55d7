/*
 * The generated mapper of an orderEntity row (a reference to ServiceRecord's constructor).
 */
package unnamed;

public final class ServiceMapperE {
    public static final ServiceMapperE instance = new ServiceMapperE();
    public static final ServiceMapperE INSTANCE = instance;

    private ServiceMapperE() {
    }
}
