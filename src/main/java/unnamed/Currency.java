/*
 * The currency amounts are shown in (ru.riverdell.shared.domain.DisplayCurrency); the settings store
 * keeps its name under "pref_currency".
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum Currency {
    RUB,
    USD,
    EUR;

    public static final Currency DEFAULT = RUB;
    public static final List<Currency> entries = Arrays.asList(values());
    public static final Object Companion = new Object();
}
