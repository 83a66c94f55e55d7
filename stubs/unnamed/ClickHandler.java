/*
 * Stand-in for a renamed lambda class of several kinds over captured values. Kind 19 reruns a
 * HoverTracker's content with the same changed flags; no other kind is built by a file in the
 * build.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClickHandler implements Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public ClickHandler(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((HoverTracker) owner).Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return x97.a;
    }
}
