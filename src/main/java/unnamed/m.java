/*
 * Bound references to a receiver's one-argument method, by kind: 28 is the statistics chart's
 * setPeriod (StatsViewModel).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m extends hl2 implements Function1, cd3 {
    public final int kind;

    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((StatsViewModel) receiver).setPeriod((zh6) value);
        return Unit.INSTANCE;
    }
}
