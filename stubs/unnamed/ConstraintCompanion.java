/*
 * Stand-in for the companion object of a WorkManager constraint controller; no member is called.
 */
package unnamed;

public final class ConstraintCompanion {
}
