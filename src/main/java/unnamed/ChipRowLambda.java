/*
 * A composable callback that passes the stored height, spacing and content to ChipRow with a fixed
 * changed key, ignoring the integer argument.
 */
package unnamed;

import kotlin.Unit;

public final class ChipRowLambda implements Action2 {
    public final float height;
    public final float spacing;
    public final ComposableContent content;

    /**
     * The trailing int is accepted but not stored.
     */
    public ChipRowLambda(float height, float spacing, ComposableContent content, int i) {
        this.height = height;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposableLambdaRef.key(439);
        ChipRowKt.ChipRow(height, this.spacing, content, composer, changed);
        return Unit.INSTANCE;
    }
}
