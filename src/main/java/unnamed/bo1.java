/*
 * The profit section of a detailed report under its minified name (ProfitDetail is the one kind):
 * a, its figures, which the chart screen shows through Preconditions.OverviewSection.
 */
package unnamed;

public abstract class bo1 extends do1 {
    public final ProfitStats a;

    protected bo1(ProfitStats a) {
        this.a = a;
    }
}
