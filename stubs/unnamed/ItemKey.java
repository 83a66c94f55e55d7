/*
 * Stand-in for a library key type under a renamed name (only cast).
 */
package unnamed;

public final class ItemKey {
}
