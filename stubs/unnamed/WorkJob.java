/*
 * Stand-in for kotlinx.coroutines' Job under the name the job helpers give it; BasicJob and
 * SupervisingJob hand on to real jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public interface WorkJob {
    boolean isActive();

    CancellationException cancellationException();

    DisposeHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    void cancel(CancellationException cause);

    Sequence children();
}
