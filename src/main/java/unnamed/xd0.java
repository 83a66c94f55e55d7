/*
 * The rerun of a composable of one text: the message (kind 21), the hint (22) or the created
 * link's panel (23); and a chip's label (7).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xd0 implements Function2<Object, Object, Unit> {
    public final String text;
    public final int changed;
    public final int kind;

    public xd0(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 7: a chip's label, its text.
    public xd0(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 7) {
            UiElements.text((qz0) composer, text, null);
        } else if (kind == 21) {
            Preconditions.MessageText(text, (qz0) composer, flags);
        } else if (kind == 22) {
            Preconditions.HintText(text, (qz0) composer, flags);
        } else {
            Preconditions.CreatedLinkPanel(text, (qz0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
