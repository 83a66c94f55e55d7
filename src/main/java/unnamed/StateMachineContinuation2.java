/*
 * Continuation frame for TextLayoutHelper.compute. Resuming stores the result, sets label's sign
 * bit and calls compute again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation2 extends Continuation2 {
    public int label;
    public LayoutOwner owner;
    public Object result;

    public StateMachineContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextLayoutHelper.compute(null, null, this);
    }
}
