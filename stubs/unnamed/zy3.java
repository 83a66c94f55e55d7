/*
 * Stand-in: a box's measure policy (MeasurePolicyValue) under its minified name.
 */
package unnamed;

public interface zy3 {
}
