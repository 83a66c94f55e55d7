/*
 * Stand-in for a library state record under a renamed name (only passed).
 */
package unnamed;

public interface StateInfo {
}
