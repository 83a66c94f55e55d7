/*
 * Stand-in for Compose's column measure policy under the name the week grid gives it: it takes a
 * vertical arrangement and a horizontal alignment, so the node it names is a column.
 */
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowMeasurePolicy measurePolicy(VerticalArrangement arrangement, Object alignment, qz0 composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
