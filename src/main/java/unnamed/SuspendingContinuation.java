/*
 * Resumes PromptRepository.fetch: it stores the value it was resumed with and re-enters fetch with
 * itself. Through this object, fetch can read where it stopped and what it received.
 */
package unnamed;

public final class SuspendingContinuation extends h61 {
    public Object result;
    public int labelBits;
    public final PromptRepository stateMachine;

    public SuspendingContinuation(PromptRepository repository, h61 completion) {
        super(completion);
        this.stateMachine = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        // fetch reads result and labelBits back from this object to continue where it stopped.
        return this.stateMachine.fetch(this);
    }
}
