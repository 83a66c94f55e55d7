/*
 * The statistics section of a block, under a minified name: r its entries, q the filter text, p
 * the chosen option, l its count, and h and j its two amounts.
 */
package unnamed;

import java.util.List;

public final class n00 {
    public final List r;
    public final String q;
    public final Object p;
    public final int l;
    public final double h;
    public final double j;

    public n00(List entries, String filter, Object option, int count, double first, double second) {
        this.r = entries;
        this.q = filter;
        this.p = option;
        this.l = count;
        this.h = first;
        this.j = second;
    }
}
