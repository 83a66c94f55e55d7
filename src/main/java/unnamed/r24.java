/*
 * Lambdas of the deadlines section: the card of the orders completed late (each with its days
 * late), a click on one handing the order on, or the rerun of the section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r24 implements Function2<Object, Object, Unit> {
    public final DeadlineStats details;
    public final rp3 callbacks;
    public final int changed;
    public final boolean rerun;

    public r24(DeadlineStats details, rp3 callbacks) {
        this.details = details;
        this.callbacks = callbacks;
        this.changed = 0;
        this.rerun = false;
    }

    public r24(DeadlineStats details, rp3 callbacks, int changed) {
        this.details = details;
        this.callbacks = callbacks;
        this.changed = changed;
        this.rerun = true;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        if (rerun) {
            Preconditions.DetailsSection(details, callbacks, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            StatsContent.orderValues((qz0) composer, details.sortedLate, callbacks.a);
        }
        return Unit.INSTANCE;
    }
}
