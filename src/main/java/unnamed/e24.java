/*
 * The rerun of the order amounts section (kinds 0 and 1) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e24 implements Function2<Object, Object, Unit> {
    public final MaterialStats block;
    public final rp3 callbacks;
    public final int changed;
    public final int kind;

    /**
     * The block and callbacks are the section's own arguments, stored unchanged so that every
     * rerun passes BlockSection the same values it was first composed with.
     */
    public e24(MaterialStats block, rp3 callbacks, int changed, int kind) {
        this.block = block;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Setting bit 0 with changed | 1 makes the restarted BlockSection recompose rather than
        // skip; updateChangedFlags turns the stored flags into the ones a restarted call expects.
        Preconditions.BlockSection(block, callbacks, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
