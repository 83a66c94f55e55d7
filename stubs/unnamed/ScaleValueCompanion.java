/*
 * Stand-in for the companion of Compose's ScaleFactor: a marker object with no members.
 */
package unnamed;

public final class ScaleValueCompanion {
}
