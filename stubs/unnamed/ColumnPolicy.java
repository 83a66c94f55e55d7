/*
 * Stand-in for Compose's MeasurePolicy under the name the dialogs give a column's (see
 * MeasurePolicyValue).
 */
package unnamed;

public interface ColumnPolicy {
}
