/*
 * Stand-in for the job that an sa3 handler belongs to: a real kotlinx.coroutines Deferred. Y() is
 * its state: the value it completed with, or a bw0 holding the exception it failed with.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class AwaitedJob {
    public final Deferred deferred;

    public AwaitedJob(Deferred deferred) {
        this.deferred = deferred;
    }

    public Object Y() {
        Throwable failure = this.deferred.getCompletionExceptionOrNull();
        return failure != null ? new bw0(failure) : this.deferred.getCompleted();
    }
}
