/*
 * Stand-in for WorkManager's ConstraintController under another renamed name, whose subclasses
 * name the same three questions hasConstraint, getStopReason and isConstrained.
 */
package unnamed;

public abstract class ConstraintBase extends ConstraintController {
    public ConstraintBase(ConstraintSpec tracker) {
        super(tracker);
    }

    public abstract boolean hasConstraint(UriSource workSpec);

    public abstract int getStopReason();

    public abstract boolean isConstrained(Object value);

    @Override
    public final boolean isMet(UriSource workSpec) {
        return hasConstraint(workSpec);
    }

    @Override
    public final int getPriority() {
        return getStopReason();
    }

    @Override
    public final boolean isValid(Object value) {
        return isConstrained(value);
    }
}
