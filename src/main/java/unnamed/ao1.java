/*
 * The deadlines section of a detailed report under its minified name (DeadlineDetail is the one
 * kind): a, its figures, which the chart screen shows through Preconditions.DetailsSection.
 */
package unnamed;

public abstract class ao1 extends do1 {
    public final DeadlineStats a;

    protected ao1(DeadlineStats a) {
        this.a = a;
    }
}
