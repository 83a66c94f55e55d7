/*
 * The app's AdditionalServiceDto (serial name ru.riverdell.shared.remote.AdditionalServiceDto), as
 * AdditionalServiceDtoSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

public final class AdditionalServiceDto {
    public final String id;
    public final String name;
    public final double price;

    /** Bit n of the seen mask is set when element n was read. */
    public AdditionalServiceDto(double price, int seen, String id, String name) {
        if (7 != (seen & 7)) {
            CommonUtilsKt.throwMissingFields(seen, 7, AdditionalServiceDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.price = price;
    }
}
