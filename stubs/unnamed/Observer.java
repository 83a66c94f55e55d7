/*
 * Stand-in for a library observer under a renamed name (only cast).
 */
package unnamed;

public final class Observer {
}
