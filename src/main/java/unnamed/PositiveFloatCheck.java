/*
 * A coroutine body that reports whether a number is greater than zero. invoke converts the
 * argument to a float, create copies it into the value field of a fresh instance, and
 * invokeSuspend returns value > 0. Zero, negative numbers and NaN all give false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveFloatCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, continuation);
        positiveFloatCheck.value = ((Number)o).floatValue();
        return positiveFloatCheck;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final float floatValue = ((Number)o).floatValue();
        return ((PositiveFloatCheck)this.create(Float.valueOf(floatValue), (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ComposeSupport.throwIfFailure(o);
        return this.value > 0.0f;
    }

    public PositiveFloatCheck(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
