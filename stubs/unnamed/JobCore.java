/*
 * Stand-in for kotlinx.coroutines' JobSupport: a job that takes a completion node directly.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.Job;

/**
 * Passes every call on to the wrapped Job instead of holding job state itself, as JobSupport does.
 */
public class JobCore implements WorkJob {
    public final Job job;

    public JobCore(Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public CancellationException cancellationException() {
        return job.getCancellationException();
    }

    @Override
    public DisposeHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }

    public DisposeHandle attachHandler(boolean invokeImmediately, CompletionNode node) {
        return invokeOnCompletion(node.onCancelling(), invokeImmediately, cause -> {
            node.invoke((Throwable) cause);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Sequence children() {
        return job.getChildren();
    }
}
