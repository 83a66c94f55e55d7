/*
 * Stand-in for a Row's measure policy under a renamed name (see MeasurePolicyValue).
 */
package unnamed;

public interface RowMeasure {
}
