/*
 * Stand-in for a broker that a Listener serves.
 */
package unnamed;

public interface Target {
}
