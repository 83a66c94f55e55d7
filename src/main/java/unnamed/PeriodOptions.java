/*
 * The period picker's options: its title and the periods it offers.
 */
package unnamed;

import java.util.List;

public final class PeriodOptions {
    public final String title;
    public final List periods;

    public PeriodOptions(String title, List periods) {
        this.title = title;
        this.periods = periods;
    }
}
