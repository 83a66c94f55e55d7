/*
 * The statistics chart's state: the chosen period (b), the metric's figures for it (c) and for
 * the period before (d, null when there is none) and the metric's per-order details (e); c and e
 * are null until the orders are in.
 */
package unnamed;

public final class t24 {
    public final StatsPeriodRange b;
    public final hb1 c;
    public final hb1 d;
    public final do1 e;

    public t24(StatsPeriodRange b, hb1 c, hb1 d, do1 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
