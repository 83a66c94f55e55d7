/*
 * The app's ServiceInput (serial name ru.riverdell.shared.remote.ServiceInputDto), as
 * ServiceInputSerializer builds it from the elements it read; required elements must be present,
 * and an absent optional one takes its default.
 */
package unnamed;

public final class ServiceInput {
    public final String id;
    public final String name;
    public final double price;

    /** Bit n of the seen mask is set when element n was read. */
    public ServiceInput(double price, int seen, String id, String name) {
        if (6 != (seen & 6)) {
            CommonUtilsKt.throwMissingFields(seen, 6, ServiceInputSerializer.instance.getDescriptor());
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.name = name;
        this.price = price;
    }
}
