/*
 * Stand-in: The visitor of Compose's text context menu providers under a minified name: (kind 4) a
 * provider's components go into the builder, or one that runs two visitors in turn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class pn6 implements Function1<Object, Object> {
    public final int kind;
    public final hs6 builder;
    public final Function1 first;
    public final Function1 second;

    public pn6(int kind, hs6 builder) {
        this.kind = kind;
        this.builder = builder;
        this.first = null;
        this.second = null;
    }

    public pn6(Function1 first, Function1 second) {
        this.kind = -1;
        this.builder = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object provider) {
        if (first != null) {
            first.invoke(provider);
            return second.invoke(provider);
        }
        builder.a.a(provider);
        return Unit.INSTANCE;
    }
}
