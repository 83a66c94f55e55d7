/*
 * A duration summary: a is the total that a part is measured against.
 */
package unnamed;

public final class DurationStats {
    public final double a;

    public DurationStats(double a) {
        this.a = a;
    }
}
