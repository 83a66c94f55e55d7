/*
 * The statistics section of orders and their paid share, under a minified name: j the orders, d
 * their count, b the tracked amount and c the rest, h the filter text and i the chosen option.
 */
package unnamed;

import java.util.List;

public final class g27 {
    public final List<EventItem> j;
    public final int d;
    public final double b;
    public final double c;
    public final String h;
    public final Object i;

    public g27(List<EventItem> orders, int count, double tracked, double rest, String filter, Object option) {
        this.j = orders;
        this.d = count;
        this.b = tracked;
        this.c = rest;
        this.h = filter;
        this.i = option;
    }
}
