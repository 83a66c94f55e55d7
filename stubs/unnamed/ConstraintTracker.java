/*
 * Stand-in for WorkManager's ConstraintTracker: the source of a constraint's state that a
 * controller watches. No tracker runs here.
 */
package unnamed;

public abstract class ConstraintTracker {
}
