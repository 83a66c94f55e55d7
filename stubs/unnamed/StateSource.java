/*
 * Stand-in for the library state source that StateHolder wraps.
 */
package unnamed;

public interface StateSource {
}
