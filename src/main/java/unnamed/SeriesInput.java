/*
 * The calculator's input: the income of each quarter, as running totals.
 */
package unnamed;

import java.util.List;

public final class SeriesInput {
    public final List values;

    public SeriesInput(List values) {
        this.values = values;
    }
}
