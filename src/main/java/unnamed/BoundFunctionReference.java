/*
 * Bound references to a receiver's one-argument method, by kind: 11 is the cover controller's
 * makeCover.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundFunctionReference extends hl2 implements Function1, cd3 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((CoverController) receiver).makeCover((String) value);
        return Unit.INSTANCE;
    }
}
