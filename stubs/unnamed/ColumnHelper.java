/*
 * Stand-in for Compose's row measure policy under the name the week grid gives it: it takes a
 * horizontal arrangement and a vertical alignment, so the node it names is a row.
 */
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnMeasurePolicy measurePolicy(HorizontalArrangement arrangement, Object alignment, qz0 composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
