/*
 * Stand-in: a row's measure policy (MeasurePolicyValue) under its minified name.
 */
package unnamed;

public interface fv5 {
}
