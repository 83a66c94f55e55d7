/*
 * Stand-in for Material3's sheet animation to a value (kind 6: expand) under a minified name: a
 * suspend block that settles the sheet's state there (there is no animation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x34 extends wm6 implements Function2 {
    public final g96 state;
    public final int kind;

    public x34(g96 state, f61 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new x34(this.state, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x34) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        state.d.value = h96.Expanded;
        return x97.a;
    }
}
