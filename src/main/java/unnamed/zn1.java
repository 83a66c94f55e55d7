/*
 * The punctuality section of a detailed report under its minified name (PunctualityDetail is the
 * one kind): a, its figures, which the chart screen shows through Preconditions.BreakdownSection.
 */
package unnamed;

public abstract class zn1 extends do1 {
    public final PunctualityStats a;

    protected zn1(PunctualityStats a) {
        this.a = a;
    }
}
