/*
 * Stand-in for Compose's MeasurePolicy under the name some callers give it (see
 * MeasurePolicyValue).
 */
package unnamed;

public interface RowPolicy {
}
