/*
 * The body of LoadingIndicator: a progress node with the semantics modifier, in the colour it holds
 * (nothing is drawn).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hf implements Function2 {
    public final long color;
    public final j44 modifier;

    public hf(long color, j44 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.leaf((qz0) composer, "progress", modifier);
        return x97.a;
    }
}
