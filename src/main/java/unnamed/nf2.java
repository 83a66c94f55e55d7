/*
 * The statistics overview's value formatter (kind 18): an amount as money text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nf2 implements Function1<Object, Object> {
    public final int kind;
    public final qe5 overview;

    public nf2(int kind, qe5 overview) {
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public Object invoke(Object value) {
        return ov1.q(((Number) value).doubleValue());
    }
}
