/*
 * Stand-in for the VK push SDK's dependency holder: its scheduler, analytics sender and the lazily
 * made stores and repositories that its workers and notification controller take. Nothing here
 * talks to a push host.
 */
package unnamed;

import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.data.repository.CrashReporterRepository;
import com.vk.push.core.domain.repository.CallingAppRepository;
import com.vk.push.core.domain.repository.PackagesRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Dependencies {
    private static final TaskScheduler SCHEDULER = new TaskScheduler();
    private static final AnalyticsSender ANALYTICS = new AnalyticsSender() {
    };

    public static final Lazy packagesRepo = LazyKt.lazy(() -> new PackagesRepository() {
    });
    public static final Lazy settingsStore = LazyKt.lazy(SettingsStore::new);
    public static final Lazy callingAppRepo = LazyKt.lazy(() -> new CallingAppRepository() {
    });
    public static final Lazy tokenStore = LazyKt.lazy(TokenStore::new);
    public static final Lazy notificationPoster = LazyKt.lazy(NotificationPoster::new);
    public static final Lazy channelRegistryLazy = LazyKt.lazy(ChannelRegistry::new);
    public static final Lazy crashRepo = LazyKt.lazy(() -> new CrashReporterRepository() {
    });

    private Dependencies() {
    }

    public static TaskScheduler scheduler() {
        return SCHEDULER;
    }

    public static AnalyticsSender analytics() {
        return ANALYTICS;
    }
}
