/*
 * Holds the remote-driven settings that gate interstitial ads, rate prompts, upsell offers and
 * guest unlocks, and decides whether each may be shown. fetchRemoteConfig fills the mutable state
 * flows from one remote response. The canShow checks compare timestamps stored in preferences
 * against intervals read from configState, and the observe methods combine license, owned-order
 * and config flows into deduplicated streams. Displays are recorded as epoch-millisecond strings
 * written to preferences on the IO context, so a check only sees a display after the matching mark
 * or increment call has finished.
 */
package unnamed

import com.my.tracker.MyTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PromptRepository(
    val runner: ApiClient,
    val licenseStore: PrefsRepository,
    val appSettings: OrderRepository,
    val preferences: FetchLongRepository
) {
    private companion object

    val clock = SystemClock.INSTANCE
    /**
     * These defaults stay in place until fetchRemoteConfig receives an ad config;
     * canShowInterstitial, resolveUnlockDate and canShowUpsell read the current value directly
     * rather than collecting the flow.
     */
    val configState: MutableStateFlow<RemoteConfig> = MutableStateFlow(
        RemoteConfig(true, 1.0, 24.0, 7.0, 2.0)
    )
    val ratePromptMin: MutableStateFlow<Int?> = MutableStateFlow(5)
    val ratePromptMax: MutableStateFlow<Int?> = MutableStateFlow(5)
    val installTimestamp: MutableStateFlow<DateTimeValue?> = MutableStateFlow(null)
    val premiumFlag: MutableStateFlow<Boolean?> = MutableStateFlow(false)
    val lastError: MutableStateFlow<String?> = MutableStateFlow(null)
    val pendingItems: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    // Read-only views of lastError and pendingItems
    val errorState: StateFlow<String?> = lastError
    val pendingItemsState: StateFlow<List<String>> = pendingItems

    /**
     * The tracking call and the invalidation each swallow their own failure, so the store is
     * invalidated even if tracking throws; a failure of the first execute call is not caught and
     * skips both later steps.
     */
    suspend fun refreshLicense() {
        runner.execute(CoroutineFetcher(runner, null, 17))
        if (ResultMapper.trackingEnabled != null) {
            try {
                MyTracker.trackEvent("trial_ended")
            } catch (ignored: Throwable) {
            }
        }
        try {
            licenseStore.invalidate()
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Recomputed on every read from the current settings snapshot rather than cached.
     */
    val isFreeTier: Boolean
        get() {
            val state = licenseStore.settingsState.value as UserDto?
            return StringCompare.equal(state?.plan, "FREE")
        }

    /**
     * Takes the first value of the combined gate flow; only when it allows ads are the stored
     * timestamp and the interval checked. For example, with interstitialHours 1.0 and a last
     * showing 30 minutes ago the result is false, and with no stored timestamp it is true.
     */
    suspend fun canShowInterstitial(): Boolean {
        val allowed: Boolean = firstValue(
            distinctFlow(
                combineFlows(
                    licenseStore.settingsState,
                    appSettings.observeOwnedOrders(),
                    configState,
                    InterstitialGate(4, null, 1)
                )
            )
        )
        if (!allowed) return false
        val shownAt = preferences.fetchLongValue("ads.interstitial.shownAt")
        if (shownAt == null) return true
        val between = clock.now().minus(shownAt)
        val intervalHours = toDuration(configState.value.interstitialHours)
        return between >= intervalHours
    }

    /**
     * Fetches only when the list is empty, and fetchRemoteConfig never stores an empty list, so an
     * empty remote list makes every call fetch again.
     */
    suspend fun ensurePendingLoaded(): List<String> {
        if (pendingItems.value.isEmpty()) {
            fetchRemoteConfig()
        }
        return pendingItems.value
    }

    /**
     * The display timestamp is written first, then the count is read and written back one higher:
     * a stored "3" becomes "4", and a missing count becomes "1".
     */
    suspend fun incrementRatePromptCount() {
        val now = clock.now()
        runInContext(
            preferences.ioContext,
            PreferenceWrite(preferences, "prompt.rate.shownAt", now.toEpochMillis().toString(), null, 5)
        )
        val count = readRatePromptCount()
        val newCount = count + 1
        runInContext(
            preferences.ioContext,
            PreferenceWrite(preferences, "prompt.rate.count", newCount.toString(), null, 5)
        )
    }

    suspend fun markUpsellShown() = runInContext(
        preferences.ioContext,
        PreferenceWrite(preferences, "prompt.upsell.shownAt", clock.now().toEpochMillis().toString(), null, 5)
    )

    fun observeState() = distinctFlow(
        CombinedFlow(
            8,
            arrayOf(
                licenseStore.settingsState,
                appSettings.observeOwnedOrders(),
                ratePromptMax,
                installTimestamp
            ),
            RatePromptState(this, null)
        )
    )

    fun observeAdConfig() = distinctFlow(
        PairedFlow(licenseStore.settingsState, appSettings.observeOwnedOrders(), AdAccessState(3, null, 1), 0)
    )

    /**
     * A missing or non-numeric stored value reads as 0, so "abc" gives 0.
     */
    suspend fun readRatePromptCount(): Int {
        val raw = runInContext(
            preferences.ioContext,
            PreferenceRead(preferences, "prompt.rate.count", null, 15)
        ) as String?
        val count = raw?.toIntOrNull()
        return count ?: 0
    }

    /**
     * A failed or non-matching response returns early and leaves all state untouched. Absent
     * fields keep their previous values, except premiumFlag and lastError, which are always
     * overwritten, even with null.
     */
    suspend fun fetchRemoteConfig() {
        val remote = try {
            runner.execute(CoroutineFetcher(runner, null, 18)) as? RemoteConfigResponse
        } catch (ignored: Throwable) {
            null
        }
        val config = remote ?: return
        val pending = config.pending
        config.adConfig?.let { remoteConfig ->
            configState.value = RemoteConfig(
                remoteConfig.enabled,
                remoteConfig.interstitialHours,
                remoteConfig.unlockDays,
                remoteConfig.ratePromptDays,
                remoteConfig.upsellHours
            )
        }
        // Negative bounds clamp to 0, so -2 becomes 0 while 7 stays 7.
        config.ratePromptMin?.let { minRating ->
            ratePromptMin.value = if (minRating < 0) 0 else minRating.toInt()
        }
        config.ratePromptMax?.let { maxRating ->
            ratePromptMax.value = if (maxRating >= 0) maxRating.toInt() else 0
        }
        // An unparseable install date is dropped and the previous timestamp kept.
        config.installDate?.let { installDate ->
            val parsed = try {
                DateTimeValue.parse(installDate)
            } catch (ignored: Throwable) {
                null
            }
            if (parsed != null) installTimestamp.value = parsed
        }
        premiumFlag.value = config.premium
        lastError.value = config.error
        // An empty pending list keeps the previous items.
        if (pending.isNotEmpty()) {
            pendingItems.value = pending
        }
    }

    /**
     * When already unlocked, the method stores now plus unlockDays under a per-zone key and skips
     * the server. Otherwise it sends the unlock request, invalidates the license store, and
     * returns the server date if it parses, falling back to now plus unlockDays, which is not
     * stored in that path.
     */
    suspend fun resolveUnlockDate(zone: ZoneSetting): DateTimeValue {
        val now = clock.now()
        val alreadyUnlocked = appSettings.isUnlocked()
        if (alreadyUnlocked) {
            val unlockTime = now.plus(toDuration(configState.value.unlockDays))
            runInContext(
                preferences.ioContext,
                PreferenceWrite(preferences, "guest.unlock.${zone.name}", unlockTime.toEpochMillis().toString(), null, 5)
            )
            return unlockTime
        }
        val response = runner.execute(ClientCall(runner, UnlockRequest(zone.name), null, 21)) as UnlockResponse
        try {
            licenseStore.invalidate()
        } catch (ignored: Throwable) {
        }
        val unlockUntil = response.unlockUntil
        if (unlockUntil != null) {
            val parsed = try {
                DateTimeValue.parse(unlockUntil)
            } catch (ignored: Throwable) {
                null
            }
            if (parsed != null) return parsed
        }
        return now.plus(toDuration(configState.value.unlockDays))
    }

    /**
     * Only free-tier users qualify, and a missing timestamp allows the upsell. upsellHours is
     * multiplied by 24 before conversion, so 2.0 passes 48.0 to toDuration.
     */
    // Under the names the frames SuspendingContinuation and StateContinuation re-enter.
    suspend fun fetch(): List<String> = ensurePendingLoaded()

    suspend fun k(zone: ZoneSetting?): DateTimeValue = resolveUnlockDate(zone!!)

    suspend fun canShowUpsell(): Boolean {
        val free = isFreeTier
        if (!free) return false
        val shownAt = preferences.fetchLongValue("prompt.upsell.shownAt")
        if (shownAt == null) return true
        val between = clock.now().minus(shownAt)
        val intervalDays = toDuration(configState.value.upsellHours * 24.0)
        return between >= intervalDays
    }
}
