/*
 * One-argument suspend lambda whose kind picks the action on target: kinds 0 to 3 act on an ou6,
 * and kind 4 runs an ik2. invoke uses create to build a fresh copy bound to the given
 * continuation, then runs its body once with x97.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineLambda extends wm6 implements Function1 {
    public final int kind;
    public final Object target;

    public CoroutineLambda(Object obj, f61 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final f61 create(f61 continuation) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return new CoroutineLambda((ou6) obj, continuation, 0);
            case 1:
                return new CoroutineLambda((ou6) obj, continuation, 1);
            case 2:
                return new CoroutineLambda((ou6) obj, continuation, 2);
            case 3:
                return new CoroutineLambda((ou6) obj, continuation, 3);
            default:
                return new CoroutineLambda((ik2) obj, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        x97 unit = x97.a;
        switch (i) {
            case 0:
                ((CoroutineLambda) create((f61) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CoroutineLambda) create((f61) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CoroutineLambda) create((f61) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CoroutineLambda) create((f61) obj)).invokeSuspend(unit);
                return unit;
            // Only kind 4 returns what the body returns; kinds 0 to 3 always return x97.a.
            default:
                return ((CoroutineLambda) create((f61) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        x97 unit = x97.a;
        Object targetObj = this.target;
        switch (i) {
            case 0:
                // In every branch, xr1.m0 runs on the resumed value before anything touches
                // target.
                xr1.m0(obj);
                ((ou6) targetObj).B = false;
                return unit;
            case 1:
                xr1.m0(obj);
                ((ou6) targetObj).c();
                return unit;
            case 2:
                xr1.m0(obj);
                ou6 state = (ou6) targetObj;
                // Hands the ou6's own B value to its a method.
                state.a(state.B);
                return unit;
            case 3:
                xr1.m0(obj);
                ((ou6) targetObj).o();
                return unit;
            default:
                xr1.m0(obj);
                return ((ik2) targetObj).invoke();
        }
    }
}
