/*
 * Holds the suspended state of ErrorHandler.handleError. When resumed, it stores the resumed
 * value, sets the sign bit of symbol, and calls handleError again with itself and null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorHandlerContinuation extends ContinuationImpl {
    public Object result;
    public int symbol;
    public final ErrorHandler this$0;

    public ErrorHandlerContinuation(ErrorHandler errorHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = errorHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.symbol |= Integer.MIN_VALUE;
        return this.this$0.handleError(null, null, this);
    }
}
