/*
 * The rerun of the catalog's card (ItemScreens.SurfaceCard).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ItemScreens.SurfaceCard with the captured content. It passes changed with bit 0 set
 * through updateChangedFlags. kind and the composer's own changed argument are not read.
 */
public final class SurfaceLambda implements Function2 {
    public final ex0 content;
    public final int changed;
    public final int kind;

    public SurfaceLambda(ex0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItemScreens.SurfaceCard(content, (qz0) composer, ComposableLambdaRef.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
