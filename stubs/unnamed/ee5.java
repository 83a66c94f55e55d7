/*
 * Stand-in for Kotlin's function reference to hs6.addFilter under a minified name (kind 15):
 * hands a filter to the builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ee5 implements Function1<Object, Unit> {
    public final hs6 receiver;
    public final int kind;

    public ee5(int arity, hs6 receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object filter) {
        receiver.addFilter((Function1) filter);
        return Unit.INSTANCE;
    }
}
