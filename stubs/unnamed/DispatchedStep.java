/*
 * Stand-in for the coroutine library's dispatched continuation: the continuation it resumes, with
 * that continuation's context, and the thread state to install while it runs.
 */
package unnamed;

public abstract class DispatchedStep implements CoroutineStep {
    public final CoroutineStep continuation;
    public Object threadState;

    public DispatchedStep(CoroutineStep continuation) {
        this.continuation = continuation;
    }

    @Override
    public StepContext getContext() {
        return this.continuation.getContext();
    }
}
