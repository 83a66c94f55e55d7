/*
 * Stand-in for the base of an interpolator between two curves over a number of steps: interpolate
 * maps a play time in nanoseconds to the curves' time.
 */
package unnamed;

public abstract class InterpolatorBase {
    public final Curve initialCurve;
    public final Curve endCurve;
    public final int steps;

    public InterpolatorBase(Curve initialCurve, Curve endCurve, int steps) {
        this.initialCurve = initialCurve;
        this.endCurve = endCurve;
        this.steps = steps;
    }

    public abstract long interpolate(long nanos);
}
