/*
 * A report period given by its first and last days.
 */
package unnamed;

public final class CustomRange implements StatsPeriodRange {
    public final ur3 a;
    public final ur3 b;

    public CustomRange(ur3 a, ur3 b) {
        this.a = a;
        this.b = b;
    }
}
