/*
 * Stand-in for a Column's measure policy under another renamed name (see MeasurePolicyValue).
 */
package unnamed;

public interface LayoutMeasure {
}
