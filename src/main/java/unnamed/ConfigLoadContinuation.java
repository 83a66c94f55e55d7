/*
 * Holds the suspended state of ConfigRepository.load. When resumed, it keeps the resumed value in
 * result, sets the sign bit of this$0, and calls load again with itself and null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public Object result;
    public int this$0;
    public final ConfigRepository this$1;

    public ConfigLoadContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$1 = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.this$0 |= Integer.MIN_VALUE;
        return this.this$1.load(null, null, this);
    }
}
