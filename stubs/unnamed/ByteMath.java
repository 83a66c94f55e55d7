/*
 * Stand-in: a column's measure policy (MeasurePolicyValue) under the readable name some callers
 * give it.
 */
package unnamed;

public interface ByteMath {
}
