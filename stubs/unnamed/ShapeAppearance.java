/*
 * Stand-in for the UI toolkit's shape appearance model that ShapeAppearanceTarget accepts.
 */
package unnamed;

public final class ShapeAppearance {
}
