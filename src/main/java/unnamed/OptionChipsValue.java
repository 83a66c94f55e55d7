/*
 * The catalog list's kind filter: every item, services only or products only.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum OptionChipsValue {
    ALL,
    SERVICES,
    PRODUCTS;

    public static final List<OptionChipsValue> entries = Arrays.asList(values());
}
