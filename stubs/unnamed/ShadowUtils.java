/*
 * Stand-in for Compose's columnMeasurePolicy under the name the dialogs give it (see
 * ColumnPolicies).
 */
package unnamed;

public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static MeasurePolicyValue create(ShadowSpec arrangement, ThemeShapes alignment, qz0 composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }

    // The column's measure policy for a spaced arrangement and an alignment, under its minified
    // name.
    public static MeasurePolicyValue a(Object arrangement, Object alignment, qz0 composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
