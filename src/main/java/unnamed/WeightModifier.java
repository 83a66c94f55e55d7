/*
 * Appends a weight element to a modifier chain after checking the weight is positive; an infinite
 * weight is clamped to Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifier implements WeightProvider, UiModifier {
    public static final WeightModifier INSTANCE = new WeightModifier();

    public WeightModifier() {
    }

    // As a modifier: the weight element of a row's child (nothing is measured here).
    public WeightModifier(float weight, boolean fill) {
    }

    @Override
    public final DpUnit weight(DpUnit modifier, float weight, boolean fill) {
        // Written as !(weight > 0), so NaN also fails the check.
        if (!(weight > 0.0)) {
            Precondition.fail("invalid weight; must be greater than zero");
        }
        return modifier.then(new WeightedFlagElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
