/*
 * Stand-in for WorkManager's ConstraintController: for one kind of constraint, whether a work
 * spec has it (isMet), whether a tracked state keeps that work waiting (isValid), and the stop
 * reason it reports (getPriority).
 */
package unnamed;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isMet(UriSource workSpec);

    public abstract int getPriority();

    public abstract boolean isValid(Object value);
}
