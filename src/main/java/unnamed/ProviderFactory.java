package unnamed;

import android.content.Context;
import android.content.UriMatcher;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.data.imageloader.ImageDownloader;
import com.vk.push.core.data.imageloader.ImageDownloaderImplKt;
import com.vk.push.core.data.repository.CrashReporterRepository;
import com.vk.push.core.domain.repository.CallingAppRepository;
import com.vk.push.core.domain.repository.PackagesRepository;
import com.vk.push.core.domain.usecase.GetCallingAppInfoUseCase;
import com.vk.push.core.notification.NotificationController;

import java.util.Objects;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda implements ComposeFunction0, n01, NodeConstructor {
    public static final ProviderFactory layoutDirection = new ProviderFactory(0, 0);
    public static final ProviderFactory emptyOne = new ProviderFactory(0, 1);
    public static final ProviderFactory localeList = new ProviderFactory(0, 2);
    public static final ProviderFactory falseValue = new ProviderFactory(0, 3);
    public static final ProviderFactory defaultSize = new ProviderFactory(0, 4);
    public static final ProviderFactory emptyTwo = new ProviderFactory(0, 5);
    public static final ProviderFactory emptyThree = new ProviderFactory(0, 6);
    public static final ProviderFactory emptyFour = new ProviderFactory(0, 7);
    public static final ProviderFactory textToolbar = new ProviderFactory(0, 8);
    public static final ProviderFactory uriHandler = new ProviderFactory(0, 9);
    public static final ProviderFactory viewConfiguration = new ProviderFactory(0, 10);
    public static final ProviderFactory windowInfo = new ProviderFactory(0, 11);
    public static final ProviderFactory deleteWorkerFactory = new ProviderFactory(0, 12);
    public static final ProviderFactory loggerFactory = new ProviderFactory(0, 13);
    public static final ProviderFactory uriMatcher = new ProviderFactory(0, 14);
    public static final ProviderFactory sessionHolder = new ProviderFactory(0, 15);
    public static final ProviderFactory mainHandler = new ProviderFactory(0, 16);
    public static final ProviderFactory scheduledExecutor = new ProviderFactory(0, 17);
    public static final ProviderFactory workerExecutor = new ProviderFactory(0, 18);
    public static final ProviderFactory trueValue = new ProviderFactory(0, 19);
    public static final ProviderFactory falseValueTwo = new ProviderFactory(0, 20);
    public static final ProviderFactory falseValueThree = new ProviderFactory(0, 21);
    public static final ProviderFactory channelFactory = new ProviderFactory(0, 22);
    public static final ProviderFactory pathMeasure = new ProviderFactory(0, 23);
    public static final ProviderFactory emptyFive = new ProviderFactory(0, 24);
    public static final ProviderFactory emptySix = new ProviderFactory(0, 25);
    public static final ProviderFactory appInfo = new ProviderFactory(0, 26);
    public static final ProviderFactory stateFactory = new ProviderFactory(0, 27);
    public static final ProviderFactory messagingLogger = new ProviderFactory(0, 28);
    public static final ProviderFactory notificationController = new ProviderFactory(0, 29);
    public static final ProviderFactory layoutNode = new ProviderFactory(0, 30);
    public final int kind;

    @Override
    public final Object invoke() {
        int position = kind;
        NotificationController controller = null;
        switch (position) {
            case 0:
                ConfigKey.missingValue("LocalLayoutDirection");
                throw null;
            case 1:
                return null;
            case 2:
                ConfigKey.missingValue("LocalProvidableLocaleList");
                throw null;
            case 3:
                return Boolean.FALSE;
            case 4:
                throw new IllegalStateException("No default size");
            case 5:
            case 6:
            case 7:
                return null;
            case 8:
                ConfigKey.missingValue("LocalTextToolbar");
                throw null;
            case 9:
                ConfigKey.missingValue("LocalUriHandler");
                throw null;
            case 10:
                ConfigKey.missingValue("LocalViewConfiguration");
                throw null;
            case 11:
                ConfigKey.missingValue("LocalWindowInfo");
                throw null;
            case 12: {
                Logger loggerFactory = LoggerHolder.logger;
                TaskScheduler scheduler = Dependencies.scheduler();
                PackagesRepository packagesRepository = (PackagesRepository) Dependencies.packagesRepo.getValue();
                AnalyticsSender analytics = Dependencies.analytics();
                return new TokenDeleter(scheduler, packagesRepository, analytics);
            }
            case 13: {
                ModuleConfig outer = ConfigModule.configModule;
                Logger factory;
                if (outer != null) {
                    factory = outer.logger;
                } else {
                    factory = new DefaultLogger("VkpnsClientSdk");
                }
                Logger logger = factory.createLogger("DeleteTokenWorker");
                return logger;
            }
            case 14:
                return new UriMatcher(-1);
            case 15:
                return new SessionHolderImpl();
            case 16: {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                return new MainThreadPoster(handler);
            }
            case 17:
                return new ScheduledThreadPoolExecutor(1);
            case 18: {
                SynchronousQueue queue = new SynchronousQueue();
                TimeUnit seconds = TimeUnit.SECONDS;
                return new ThreadPoolExecutor(3, Integer.MAX_VALUE, 10L, seconds, queue);
            }
            case 19:
                return Boolean.TRUE;
            case 20:
                return Boolean.FALSE;
            case 21:
                return Boolean.FALSE;
            case 22:
                return new ChannelFactoryImpl(3);
            case 23: {
                PathMeasure pathMeasure = new PathMeasure();
                return new PathMeasureWrapper(pathMeasure);
            }
            case 24:
            case 25:
                return null;
            case 26:
                return Dependencies.analytics();
            case 27:
                return (SettingsStore) Dependencies.settingsStore.getValue();
            case 30:
                return new ShownNode("layout", null);
            case 28: {
                Logger factory2;
                ModuleConfig outer2 = ConfigModule.configModule;
                if (outer2 != null) {
                    factory2 = outer2.logger;
                } else {
                    factory2 = new DefaultLogger("VkpnsClientSdk");
                }
                Logger logger2 = factory2.createLogger("VkpnsMessagingService");
                return logger2;
            }
            default: {
                Logger factory3 = DefaultLoggers.logger;
                factory3.getClass();
                SettingsStore settingsStore = (SettingsStore) Dependencies.settingsStore.getValue();
                PackagesRepository packagesRepository = (PackagesRepository) Dependencies.packagesRepo.getValue();
                Logger loggerFactory = LoggerHolder.logger;
                CallingAppRepository callingAppRepository = (CallingAppRepository) Dependencies.callingAppRepo.getValue();
                GetCallingAppInfoUseCase callingAppInfoUseCase = new GetCallingAppInfoUseCase(callingAppRepository);
                TokenStore tokenStore = (TokenStore) Dependencies.tokenStore.getValue();
                CallingAppResolver resolver = new CallingAppResolver(callingAppInfoUseCase, packagesRepository, tokenStore);
                ConfigModule moduleInstance = ConfigModule.behaviorSeventeen;
                Context appContext = ConfigModule.getConfigModule().context.getApplicationContext();
                appContext.getClass();
                ModuleConfig localConfigModule = ConfigModule.configModule;
                if (localConfigModule != null) {
                    Context context = localConfigModule.context;
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    ContextHolder contextHolder = new ContextHolder(applicationContext, '\u0000');
                    NotificationPoster poster = (NotificationPoster) Dependencies.notificationPoster.getValue();
                    Object appStorage = AppStorage.defaultValue;
                    ModuleConfig localConfigModule2 = ConfigModule.configModule;
                    if (localConfigModule2 != null) {
                        Context context2 = localConfigModule2.context;
                        Context applicationContext2 = context2.getApplicationContext();
                        AppStorage appStorage2 = new AppStorage(Objects.requireNonNull(applicationContext2));
                        ImageDownloader imageDownloader = ImageDownloaderImplKt.ImageDownloader(moduleInstance);
                        poster.getClass();
                        imageDownloader.getClass();
                        NotificationConfig notificationConfig = new NotificationConfig();
                        notificationConfig.context = appContext;
                        notificationConfig.contextHolder = contextHolder;
                        notificationConfig.notificationPoster = poster;
                        notificationConfig.appStorage = appStorage2;
                        notificationConfig.imageDownloader = imageDownloader;
                        notificationConfig.logger = factory3.createLogger("NotificationController");
                        ChannelRegistry channelRegistry = (ChannelRegistry) Dependencies.channelRegistryLazy.getValue();
                        AnalyticsSender analytics = Dependencies.analytics();
                        CrashReporterRepository crashReporterRepository = (CrashReporterRepository) Dependencies.crashRepo.getValue();
                        controller = new NotificationController(settingsStore, resolver, notificationConfig, channelRegistry, analytics, crashReporterRepository, factory3);
                    } else {
                        ErrorsKt.fail("ConfigModule.init() must be called before accessing its members");
                    }
                } else {
                    ErrorsKt.fail("ConfigModule.init() must be called before accessing its members");
                }
                return controller;
            }
        }
    }

    public ProviderFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
