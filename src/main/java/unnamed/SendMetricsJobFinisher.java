/*
 * Serves as the one-argument callback that finishes a SendMetricsEventJobService job, either after
 * a failure (variant 0, which receives a Throwable) or after success (any other variant, which
 * receives Unit).
 */
package unnamed;

import android.app.job.JobParameters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

public final class SendMetricsJobFinisher extends Lambda implements Function1 {
    public final int variant;
    public final SendMetricsEventJobService service;
    public final JobParameters parameters;

    public SendMetricsJobFinisher(SendMetricsEventJobService service, JobParameters parameters, int variant) {
        super(1);
        this.variant = variant;
        this.service = service;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        SendMetricsEventJobService service = this.service;
        JobParameters parameters = this.parameters;
        // Both branches behave the same apart from the type check. The value is cast and
        // dereferenced, so a null or wrongly typed value throws before the job is touched.
        // jobFinished is called without asking for a reschedule, and only while service.d is
        // false.
        switch (variant) {
            case 0:
                ((Throwable) value).getClass();
                if (!service.d) {
                    service.jobFinished(parameters, false);
                }
                return Unit.INSTANCE;
            default:
                ((Unit) value).getClass();
                if (!service.d) {
                    service.jobFinished(parameters, false);
                }
                return Unit.INSTANCE;
        }
    }
}
