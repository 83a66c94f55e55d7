/*
 * Stand-in for the filter a matcher tests.
 */
package unnamed;

public interface Filter2 {
}
