/*
 * The companion object of Cumulative4: fromList makes the four running totals from a list of
 * them (first quarter, half year, nine months, year).
 */
package unnamed;

import java.util.List;

public final class Cumulative4Companion {
    public static Cumulative4 fromList(List values) {
        return new Cumulative4(((Number) values.get(0)).doubleValue(), ((Number) values.get(1)).doubleValue(),
                ((Number) values.get(2)).doubleValue(), ((Number) values.get(3)).doubleValue());
    }
}
