/*
 * The orders section of a detailed report under its minified name (OverviewDetail is the one
 * kind): a, its figures, which the chart screen shows through Preconditions.TagSection.
 */
package unnamed;

public abstract class xn1 extends do1 {
    public final OverviewStats a;

    protected xn1(OverviewStats a) {
        this.a = a;
    }
}
