/*
 * Stand-in for WorkManager's ConstraintTracker under another renamed name.
 */
package unnamed;

public abstract class ConstraintSpec extends ConstraintTracker {
}
