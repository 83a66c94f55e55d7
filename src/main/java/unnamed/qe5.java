/*
 * The statistics overview, under a minified name: j the rows, k the totals, h the filter text, i
 * the chosen option and g the extra entries.
 */
package unnamed;

import java.util.List;

public final class qe5 {
    public final List<Row> j;
    public final Totals k;
    public final String h;
    public final Object i;
    public final List g;

    public qe5(List<Row> rows, Totals totals, String filter, Object option, List extra) {
        this.j = rows;
        this.k = totals;
        this.h = filter;
        this.i = option;
        this.g = extra;
    }

    // One row: its entry, its amount and its count.
    public static final class Row {
        public final EventItem a;
        public final double b;
        public final double c;

        public Row(EventItem entry, double amount, double count) {
            this.a = entry;
            this.b = amount;
            this.c = count;
        }
    }

    // The two totals of the overview.
    public static final class Totals {
        public final double a;
        public final double b;

        public Totals(double first, double second) {
            this.a = first;
            this.b = second;
        }
    }
}
