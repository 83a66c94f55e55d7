/*
 * Stand-in for the companion of CrossAlignment; no member of it is called.
 */
package unnamed;

public final class CrossAlignmentCompanion {
}
