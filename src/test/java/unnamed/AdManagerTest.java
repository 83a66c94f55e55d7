/*
 * The ads: while ads are off, starting the SDK and asking for ads loads nothing; while they are
 * on, one request of each kind is made, a loaded ad is kept and no second one is asked for until
 * it is shown; a rewarded show with no ad waits, and its delayed check reports UNAVAILABLE only
 * to the latest pending show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.rewarded.RewardedAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private static AdManager manager(boolean adsOn) {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("ads", Context.MODE_PRIVATE);
        if (!adsOn) {
            prefs.edit().putString("ads.enabled", "false").commit();
        }
        return new AdManager(context, new AuthRepository(new PreferencesHolder(prefs)));
    }

    @Test
    public void adsOffLoadNothing() {
        AdManager ads = manager(false);
        ads.initSdk();
        ads.loadInterstitial();
        ads.loadRewarded();
        assertFalse(ads.adsEnabled);
        assertFalse(ads.interstitialLoading);
        assertFalse(ads.rewardedLoading);
    }

    @Test
    public void adsOnKeepAtMostOneAdOfEachKind() {
        AdManager ads = manager(true);
        ads.initSdk();
        assertTrue(ads.interstitialLoading);
        assertTrue(ads.rewardedLoading);

        InterstitialAd interstitial = new InterstitialAd();
        RewardedAd rewarded = new RewardedAd();
        new AdLoadListener(ads, 0).onAdLoaded(interstitial);
        new AdLoadListener(ads, 1).onAdLoaded(rewarded);
        ads.loadInterstitial();
        ads.loadRewarded();
        assertFalse(ads.interstitialLoading);
        assertFalse(ads.rewardedLoading);
        assertSame(interstitial, ads.interstitialAd);
        assertSame(rewarded, ads.rewardedAd);
    }

    @Test
    public void rewardedShowWithoutAdReportsUnavailableToTheLatestRequestOnly() {
        AdManager ads = manager(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        ads.showRewarded(activity, outcome -> first.add(outcome));
        ads.showRewarded(activity, outcome -> second.add(outcome));
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0, first.size());
        assertEquals(List.of(AdOutcome.UNAVAILABLE), second);
    }
}
