/*
 * Holds the locals of a suspending function across a suspension. invokeSuspend stores the resumed
 * value and re-enters ResumeHelper.resume with this object as the only non-null argument, so the
 * function rebuilds its state from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class InvokeSuspendContinuation extends BaseContinuation {
    public StateHolder state;
    public ItemRepository repository;
    public ChannelHandle channel;
    public SessionState session;
    public List items;
    public int count;
    public int index;
    public Object result;
    public int flags;

    public InvokeSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Marks this call as a resumption of the suspended function.
        flags |= 0x80000000;
        return ResumeHelper.resume(null, null, null, null, this);
    }
}
