/*
 * The rate prompt's start (kind 0): the prompt's showing is counted.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Counts one showing of the rate prompt as a suspend block: invoke builds a fresh block on the
 * caller's completion and runs it, and invokeSuspend asks the repository to increment its stored
 * count.
 */
public final class PromptBlock extends wm6 implements Function2 {
    public final PromptRepository repository;
    public final int kind;
    private int label;

    public PromptBlock(PromptRepository repository, f61 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new PromptBlock(repository, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PromptBlock) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // Label 0 is the first run; it becomes 1 before the call, so a resume after the increment
        // suspended skips the call and just finishes.
        if (label == 0) {
            label = 1;
            Object outcome = repository.incrementRatePromptCount(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return x97.a;
    }
}
