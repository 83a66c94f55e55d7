/*
 * Stand-in for a library state interface under a renamed name that TimeStateHolder implements.
 * No line calls a member of it.
 */
package unnamed;

public interface TimeState {
}
