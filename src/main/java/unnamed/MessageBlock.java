/*
 * A message's block (kind 0): its result is the message, which the runner hands to its handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block has no suspension point, so it keeps no label and finishes in a single invokeSuspend
 * call.
 */
public final class MessageBlock extends wm6 implements Function2 {
    public final ActionRunner runner;
    public final String message;
    public final int kind;

    public MessageBlock(ActionRunner runner, String message, f61 completion, int kind) {
        super(2, completion);
        this.runner = runner;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new MessageBlock(runner, message, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MessageBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The incoming result only passes through xr1.m0. The stored message is returned unchanged
        // as the block's result.
        xr1.m0(result);
        return message;
    }
}
