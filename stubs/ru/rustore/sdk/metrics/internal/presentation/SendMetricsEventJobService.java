/*
 * Stand-in for the RuStore metrics SDK's job that sends stored metrics events. The stand-in
 * sends nothing, so a started job has no work; d tells that the system stopped the job.
 */
package ru.rustore.sdk.metrics.internal.presentation;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SendMetricsEventJobService extends JobService {
    public boolean d;

    @Override
    public boolean onStartJob(JobParameters parameters) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters parameters) {
        d = true;
        return false;
    }
}
