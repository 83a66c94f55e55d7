/*
 * Stand-in: a column's measure policy (MeasurePolicyValue) under its minified name.
 */
package unnamed;

public interface av0 {
}
