/*
 * The hours section of a detailed report under its minified name (Hourly is the one kind): a, its
 * figures, which the chart screen shows through Preconditions.OptionStatsSection.
 */
package unnamed;

public abstract class yn1 extends do1 {
    public final AmountStats a;

    protected yn1(AmountStats a) {
        this.a = a;
    }
}
