/*
 * The statistics section of options, under a minified name: c their count, i the suggestions, g
 * the chosen option, h the rows.
 */
package unnamed;

import java.util.List;

public final class cu2 {
    public final int c;
    public final List i;
    public final Object g;
    public final List<Row> h;

    public cu2(int count, List suggestions, Object option, List<Row> rows) {
        this.c = count;
        this.i = suggestions;
        this.g = option;
        this.h = rows;
    }

    // One row: its entry, its optional value and its share in percent.
    public static final class Row {
        public final Object a;
        public final Double b;
        public final double c;

        public Row(Object entry, Double value, double share) {
            this.a = entry;
            this.b = value;
            this.c = share;
        }
    }
}
