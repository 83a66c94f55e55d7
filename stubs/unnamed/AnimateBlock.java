/*
 * Stand-in for an animation of an Animatable to its target (kind 24) as a suspend block: the value
 * lands on the target.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimateBlock extends wm6 implements Function2 {
    public final AnimatedValue animatable;
    public final int kind;

    public AnimateBlock(AnimatedValue animatable, f61 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new AnimateBlock(animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        animatable.value = animatable.target;
        return x97.a;
    }
}
