/*
 * Stand-in for a Column's measure policy under a renamed name (see MeasurePolicyValue).
 */
package unnamed;

public interface ShadowState {
}
