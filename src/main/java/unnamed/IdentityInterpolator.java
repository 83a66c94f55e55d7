/*
 * Interpolator between two curves that leaves time unchanged, returning its input nanoseconds as
 * is.
 */
package unnamed;

public final class IdentityInterpolator extends InterpolatorBase {

    public IdentityInterpolator(Curve initialCurve, Curve endCurve, int steps) {
        super(initialCurve, endCurve, steps);
    }

    @Override
    public final long interpolate(long nanos) {
        return nanos;
    }
}
