/*
 * Stand-in for Compose's Alignment under a renamed name.
 */
package unnamed;

public interface PositionAlignment {
}
