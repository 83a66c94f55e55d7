/*
 * Stand-in for the VK push SDK's worker that deletes the push token, with what it is built from.
 */
package unnamed;

import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.domain.repository.PackagesRepository;

public final class TokenDeleter {
    public final TaskScheduler scheduler;
    public final PackagesRepository packagesRepository;
    public final AnalyticsSender analytics;

    public TokenDeleter(TaskScheduler scheduler, PackagesRepository packagesRepository, AnalyticsSender analytics) {
        this.scheduler = scheduler;
        this.packagesRepository = packagesRepository;
        this.analytics = analytics;
    }
}
