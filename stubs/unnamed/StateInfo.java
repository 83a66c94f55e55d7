/*
 * Stand-in for the state that a StateListener is told about; no member of it is called.
 */
package unnamed;

public interface StateInfo {
}
