/*
 * The app's TariffDto (serial name ru.riverdell.shared.remote.TariffDto), as TariffDtoSerializer
 * builds it from the elements it read; required elements must be present, and an absent optional
 * one takes its default.
 */
package unnamed;

public final class TariffDto {
    public final int months;
    public final int price;
    public final int finalPrice;
    public final int discount;
    public final boolean offer;

    /** Bit n of the seen mask is set when element n was read. */
    public TariffDto(int seen, int months, int price, int finalPrice, int discount, boolean offer) {
        if (3 != (seen & 3)) {
            CommonUtilsKt.throwMissingFields(seen, 3, TariffDtoSerializer.INSTANCE.getDescriptor());
        }
        this.months = months;
        this.price = price;
        this.finalPrice = (seen & 4) == 0 ? price : finalPrice;
        this.discount = (seen & 8) == 0 ? 0 : discount;
        this.offer = (seen & 16) == 0 ? false : offer;
    }
}
