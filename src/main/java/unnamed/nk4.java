/*
 * The statistics section of a breakdown, under a minified name: c its count, j the filter text
 * and k the rows of how each entry changed.
 */
package unnamed;

import java.util.List;

public final class nk4 implements Pulsing {
    public final int c;
    public final String j;
    public final List<Row> k;

    public nk4(int count, String filter, List<Row> rows) {
        this.c = count;
        this.j = filter;
        this.k = rows;
    }

    // One row: its entry, its change and the base it changed from.
    public static final class Row {
        public final Object a;
        public final double b;
        public final double c;

        public Row(Object entry, double delta, double base) {
            this.a = entry;
            this.b = delta;
            this.c = base;
        }
    }
}
