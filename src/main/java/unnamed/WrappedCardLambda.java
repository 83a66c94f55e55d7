/*
 * The rerun of the catalog's create card (ItemScreens.WrappedSurfaceCard).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws ItemScreens.WrappedSurfaceCard with the stored click callback and the given composer,
 * passing the saved changed flags with bit 1 set through ComposableLambdaRef.updateChangedFlags;
 * the second argument, kind and the constructor's byte are never read.
 */
public final class WrappedCardLambda implements Function2 {
    public final ik2 onClick;
    public final int changed;
    public final int kind;

    public WrappedCardLambda(ik2 onClick, int changed, int kind, byte unused) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItemScreens.WrappedSurfaceCard(onClick, (qz0) composer, ComposableLambdaRef.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
