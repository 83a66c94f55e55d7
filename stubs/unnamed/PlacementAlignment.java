/*
 * Stand-in for Compose's Alignment under the name the week grid's box scope takes (AlignmentValue is
 * the one implementation).
 */
package unnamed;

public interface PlacementAlignment {
}
