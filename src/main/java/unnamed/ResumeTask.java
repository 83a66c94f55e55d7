/*
 * Base for a queued task that, when run, resumes a coroutine continuation with the state supplied
 * by takeState. run takes the continuation from the delegate and installs its thread-context
 * state. It then resumes the continuation with a cancellation, a failure or a plain value, and
 * restores the thread context afterwards. Subclasses supply the delegate and the state, and may
 * override result unwrapping and onCancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result.Failure;

public abstract class ResumeTask extends TaskBase {
    public int dispatchMode;

    public ResumeTask(int i) {
        super(0L, false);
        this.dispatchMode = i;
    }

    public abstract CoroutineStep getDelegate();

    /**
     * Only a FailedState counts as a failure; any other state, null included, yields null and is
     * treated as success.
     */
    public Throwable getExceptionalResult(Object obj) {
        FailedState failedState = obj instanceof FailedState ? (FailedState) obj : null;
        if (failedState != null) {
            return failedState.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public final void handleFatalException(Throwable th) {
        FatalCoroutineException exception = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        MiscUtils.handleException(getDelegate().getContext(), exception);
    }

    public abstract Object takeState();

    @Override
    public final void run() {
        try {
            // The cast requires getDelegate to return a DispatchedStep; any other type throws here
            // and ends in handleFatalException.
            DispatchedStep dispatchedStep = (DispatchedStep) getDelegate();
            CoroutineStep continuation = dispatchedStep.continuation;
            StepContext context = continuation.getContext();
            Object obj = dispatchedStep.threadState;
            Object c = ThreadContexts.update(context, obj);
            MarkerSymbol symbol = ThreadContexts.UNDEFINED;
            ThreadContextState contextState = null;
            // When update returns the UNDEFINED marker, no enter-state is created, so contextState
            // stays null and the finally block restores unconditionally.
            if (c != symbol) {
                contextState = CoroutineContextUtils.enterContext(continuation, context, c);
            }
            try {
                StepContext context2 = continuation.getContext();
                Object takeState = takeState();
                Throwable th = getExceptionalResult(takeState);
                WorkHandle job = null;
                // only cancellable dispatch modes observe the surrounding job
                if (th == null && (this.dispatchMode == 1 || this.dispatchMode == 2)) {
                    job = (WorkHandle) context2.get(JobKeys.JOB);
                }
                // An inactive job overrides the taken state: onCancellation runs first, then the
                // continuation resumes with the job's cancellation exception.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(cancellationException);
                    continuation.resumeWith(ResultFactory.failure(cancellationException));
                } else if (th != null) {
                    continuation.resumeWith(new Failure(th));
                } else {
                    continuation.resumeWith(getSuccessfulResult(takeState));
                }
            } finally {
                if (contextState == null || contextState.needsRestore()) {
                    ThreadContexts.restore(context, c);
                }
            }
        } catch (DispatchFailure e) {
            // A DispatchFailure reports only its wrapped cause to the context's handler; every
            // other throwable is wrapped as a fatal coroutine error.
            MiscUtils.handleException(getDelegate().getContext(), e.cause);
        } catch (Throwable th2) {
            handleFatalException(th2);
        }
    }

    public void onCancellation(CancellationException cancellationException) {
    }
}
