/*
 * Lambdas of the details section: the closed items' card, a click on one handed on, or the rerun
 * of the section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r24 implements Function2<Object, Object, Unit> {
    public final vv4 details;
    public final rp3 callbacks;
    public final int changed;
    public final boolean rerun;

    public r24(vv4 details, rp3 callbacks) {
        this.details = details;
        this.callbacks = callbacks;
        this.changed = 0;
        this.rerun = false;
    }

    public r24(vv4 details, rp3 callbacks, int changed) {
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
            StatsContent.entries((qz0) composer, details.f, callbacks.a);
        }
        return Unit.INSTANCE;
    }
}
