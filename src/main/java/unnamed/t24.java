/*
 * A card's detailed report under the minified name the chart screen reads it by (DetailedReport
 * is the one kind): the period it was computed for (b), the period's figures (c) and the figures
 * of the period before (d, null when there is none), and the card's section (e, null while no
 * card is chosen).
 */
package unnamed;

public abstract class t24 {
    public final StatsPeriodRange b;
    public final hb1 c;
    public final hb1 d;
    public final do1 e;

    protected t24(StatsPeriodRange b, hb1 c, hb1 d, do1 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
