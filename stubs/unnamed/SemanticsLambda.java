/*
 * Stand-in: The action button's semantics (kind 13): it is a button, which no accessibility tree
 * reads here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<Object, Unit> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
