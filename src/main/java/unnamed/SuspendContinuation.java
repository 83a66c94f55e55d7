/*
 * Keeps the suspended state of a call between resumptions: of PromptRepository.incrementRatePromptCount
 * (key, repository), or of owner.e, ii5's suspend step. label and result survive between resumptions,
 * and each resume re-enters the call with this object.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public String key;
    public FetchLongRepository repository;
    public Object result;
    public int label;
    public int resultFlags;
    public final PromptRepository promptRepository;
    public final ii5 owner;

    public SuspendContinuation(PromptRepository promptRepository, Continuation2 continuation) {
        super(continuation);
        this.promptRepository = promptRepository;
        this.owner = null;
    }

    public SuspendContinuation(ii5 owner, h61 completion) {
        super(completion);
        this.promptRepository = null;
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (owner != null) {
            // Sign bit tells the suspend function it is being resumed
            this.resultFlags |= Integer.MIN_VALUE;
            // Returns whatever owner.e returns, unchanged.
            return this.owner.e(0, this);
        }
        // Setting the sign bit of label tells incrementRatePromptCount that it is being resumed
        // with this continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return promptRepository.incrementRatePromptCount(this);
    }
}
