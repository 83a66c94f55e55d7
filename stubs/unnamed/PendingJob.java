/*
 * Stand-in for a pending coroutine job under a renamed name: cancel hands on to the real job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class PendingJob {
    public final Job job;

    public PendingJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
