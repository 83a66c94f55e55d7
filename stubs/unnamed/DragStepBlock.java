/*
 * Stand-in for a renamed class of animation step blocks (kind 0): each animated value and velocity
 * drags the scope there and is kept as the previous value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DragStepBlock implements Function2<Float, Float, Object> {
    public final DragScope scope;
    public final Ref.FloatRef previous;
    public final int kind;

    public DragStepBlock(DragScope scope, Ref.FloatRef previous, int kind) {
        this.scope = scope;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Float value, Float velocity) {
        scope.dragTo(value, velocity);
        previous.element = value;
        return x97.a;
    }
}
