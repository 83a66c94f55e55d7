/*
 * The app's PriceListDto under the name the API clients give it: the price list that
 * PriceListDtoSerializer reads, which the view state holds as SlugRequest (its one subclass).
 */
package unnamed;

import ru.riverdell.shared.remote.PriceListDto$Companion;

public abstract class PriceListDto {
    public static final PriceListDto$Companion Companion = new PriceListDto$Companion();
}
