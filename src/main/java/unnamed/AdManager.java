/*
 * Starts the ads SDK once and keeps at most one loaded interstitial and one loaded rewarded ad
 * ready. The load methods do nothing while ads are disabled, while a load is under way, or while
 * an ad is already cached. Each sets its loading flag before the request and clears it here only
 * when starting the request throws. showRewarded uses a cached ad right away; when there is none,
 * it records a pending request, starts a load and posts a delayed check on the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.YandexAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;

import kotlin.jvm.functions.Function1;

public final class AdManager {
    private static final AdManagerCompanion Companion = new AdManagerCompanion();

    public final Context context;
    public final AuthRepository settings;
    /**
     * Bound to the main looper, so delayed tasks posted here run on the main thread.
     */
    public final Handler handler;
    public final TaskScope scope;

    public boolean sdkInitialized;
    public boolean adsEnabled;
    public final StateSerializer interstitialLoader;
    public InterstitialAd interstitialAd;
    public boolean interstitialLoading;
    public final StateSerializer rewardedLoader;
    public RewardedAd rewardedAd;
    public boolean rewardedLoading;
    public CheckOutcome pendingShow;

    public AdManager(Context context, AuthRepository authRepository) {
        this.context = context;
        this.settings = authRepository;
        this.handler = new Handler(Looper.getMainLooper());
        SupervisorTask supervisorTask = JobFactory.supervisor();
        DispatcherRegistry dispatcherRegistry = DispatcherRegistry.INSTANCE;
        this.scope = ArrayUtilsKt.createScope(CompatUtils.foldElements(supervisorTask, MainDispatcherHolder.dispatcher.immediate));
        LoaderSupplier interstitialSupplier = new LoaderSupplier(this, 0);
        this.interstitialLoader = new StateSerializer(interstitialSupplier);
        this.rewardedLoader = new StateSerializer(new LoaderSupplier(this, 1));
    }

    public final void initSdk() {
        if (this.sdkInitialized) {
            return;
        }
        // The flag is set before any work, so a failed start is logged once and never retried.
        this.sdkInitialized = true;
        Object result;
        // Every step, including the coroutine launch, sits in one try, so the first throw skips
        // the remaining steps and ends up logged as a warning.
        try {
            YandexAds.setUserConsent(false);
            Launcher.launch(this.scope, null, null, new SettingsObserver(this, null, 0), 3);
            YandexAds.setLocationTracking(false);
            YandexAds.setAgeRestricted(false);
            YandexAds.enableLogging(false);
            YandexAds.initialize(this.context, new TaggedDispatcher(0, this));
            result = x97.a;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Throwable error = ResultBox.exceptionOrNull(result);
        if (error != null) {
            Log.w("ExampleAds", "SDK не поднялся: " + error);
        }
    }

    public final void loadInterstitial() {
        // Allows only one load at a time and no reload while a loaded ad is waiting to be shown.
        if (!this.adsEnabled || this.interstitialLoading || this.interstitialAd != null) {
            return;
        }
        this.interstitialLoading = true;
        Object result;
        try {
            AdRequest request = new AdRequest.Builder("YOUR_INTERSTITIAL_AD_UNIT_ID").build();
            InterstitialAdLoader interstitialAdLoader = (InterstitialAdLoader) this.interstitialLoader.getValue();
            AdLoadListener listener = new AdLoadListener(this, 0);
            interstitialAdLoader.loadAd(request, listener);
            result = x97.a;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // Only a synchronous failure clears the flag here; a request that did start leaves it set.
        if (ResultBox.exceptionOrNull(result) != null) {
            this.interstitialLoading = false;
        }
    }

    public final void loadRewarded() {
        if (!this.adsEnabled || this.rewardedLoading || this.rewardedAd != null) {
            return;
        }
        this.rewardedLoading = true;
        Object result;
        try {
            AdRequest request = new AdRequest.Builder("YOUR_REWARDED_AD_UNIT_ID").build();
            RewardedAdLoader rewardedAdLoader = (RewardedAdLoader) this.rewardedLoader.getValue();
            AdLoadListener listener = new AdLoadListener(this, 1);
            rewardedAdLoader.loadAd(request, listener);
            result = x97.a;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        if (ResultBox.exceptionOrNull(result) != null) {
            this.rewardedLoading = false;
        }
    }

    public final void showRewarded(Activity activity, Function1 onResult) {
        // Lets a show request also start the SDK. initSdk returns at once after its first call.
        initSdk();
        RewardedAd rewardedAd = this.rewardedAd;
        if (rewardedAd == null) {
            // Each call replaces the pending request, so only the latest activity and callback are
            // held.
            CheckOutcome pending = this.pendingShow = new CheckOutcome(activity, onResult);
            loadRewarded();
            // Gives the ad a few seconds to load before reporting the outcome.
            this.handler.postDelayed(new DispatchTask(3, this, pending, onResult), 6000L);
            return;
        }
        // The ad is cleared before it is shown, so it cannot be shown twice, and a new load is
        // needed afterwards.
        this.rewardedAd = null;
        // A single flag object shared with the event listener for the whole show.
        BooleanHolder shownFlag = new BooleanHolder();
        RewardedEventListener listener = new RewardedEventListener(rewardedAd, this, onResult, shownFlag, 0);
        rewardedAd.setAdEventListener(listener);
        Object result;
        try {
            rewardedAd.show(activity);
            result = x97.a;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // If show throws, a fresh load starts and the caller gets UNAVAILABLE right away.
        if (ResultBox.exceptionOrNull(result) != null) {
            loadRewarded();
            onResult.invoke(AdOutcome.UNAVAILABLE);
        }
    }
}
