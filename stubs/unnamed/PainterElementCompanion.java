/*
 * Stand-in for the companion of Compose's painter element under a renamed name.
 */
package unnamed;

public final class PainterElementCompanion {
}
