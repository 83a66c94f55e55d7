/*
 * Stand-in for the companion of the graphics path library's native holder; no member is called.
 */
package unnamed;

public final class GraphicsPathCompanion {
}
