/*
 * Stand-in for Compose's row measure policy under the name the chip content gives it (see
 * RowPolicies).
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, qz0 composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
