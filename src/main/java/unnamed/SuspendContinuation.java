/*
 * Keeps the suspended state of PromptRepository.incrementRatePromptCount between resumptions.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public String key;
    public FetchLongRepository repository;
    public Object result;
    public int label;
    public final PromptRepository promptRepository;

    public SuspendContinuation(PromptRepository promptRepository, Continuation2 continuation) {
        super(continuation);
        this.promptRepository = promptRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells incrementRatePromptCount that it is being resumed
        // with this continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return promptRepository.incrementRatePromptCount(this);
    }
}
