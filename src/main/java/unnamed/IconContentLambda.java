/*
 * The content of a chip's leading (kind 7) or trailing (kind 8) icon slot: an icon in the tint it
 * holds (not drawn).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IconContentLambda implements Function3 {
    public final long tint;
    public final int kind;

    public IconContentLambda(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiElements.icon((qz0) composer, kind == 7 ? "leadingIcon" : "trailingIcon", null);
        return x97.a;
    }
}
