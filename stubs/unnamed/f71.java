/*
 * Stand-in for a child collection's suspend block under a minified name: kind 1 collects the
 * source into the sink, kind 2 hands the sink the source's current value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f71 extends wm6 implements Function2 {
    public final h65 source;
    public final it6 sink;
    public final int kind;
    private int label;

    public f71(h65 source, it6 sink, f61 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new f71(source, sink, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f71) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (label == 0) {
            label = 1;
            Object outcome = kind == 1 ? source.collect(sink, this) : sink.emit(source.getValue(), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return x97.a;
    }
}
