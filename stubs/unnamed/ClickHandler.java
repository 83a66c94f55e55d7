/*
 * Stand-in for a renamed lambda class of several kinds over captured values. Kind 19 reruns a
 * HoverTracker's content with the same changed flags. Kind 7 is a PointerInputHandler's tap
 * callback: there is no pointer device here, so no gesture detector calls it, and invoking it
 * fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickHandler implements Function1, Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public ClickHandler(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    public ClickHandler(int kind, Object owner) {
        this(owner, 0, kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("No gesture reaches a callback of kind " + kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((HoverTracker) owner).Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return x97.a;
    }
}
