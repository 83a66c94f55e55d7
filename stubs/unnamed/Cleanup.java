/*
 * Stand-in for a library cleanup marker under a renamed name (only cast).
 */
package unnamed;

public final class Cleanup {
}
