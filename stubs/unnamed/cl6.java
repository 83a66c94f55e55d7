/*
 * Stand-in for a completable coroutine job under a minified name, handing on to a real one: b
 * cancels it with a cause, s0 completes it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class cl6 {
    public final CompletableJob job;

    public cl6() {
        this(JobKt.Job(null));
    }

    public cl6(CompletableJob job) {
        this.job = job;
    }

    public void b(CancellationException cause) {
        job.cancel(cause);
    }

    public void s0() {
        job.complete();
    }
}
