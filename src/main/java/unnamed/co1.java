/*
 * The revenue section of a detailed report under its minified name (StatusDetail is the one kind):
 * a, its figures, which the chart screen shows through Preconditions.RatioStatsSection.
 */
package unnamed;

public abstract class co1 extends do1 {
    public final StatusStats a;

    protected co1(StatusStats a) {
        this.a = a;
    }
}
