/*
 * The settings screen's view model (CurrencySettingsViewModel) at work: its compiled blocks under
 * their minified names and the jobs its setters start in its scope. mc2 runs a handler on each
 * value of a source (a flow, the app's content value or a mapped flow); the handlers (ie5, je5)
 * put the push events, the tax periods, the currency, the published settings, the signed-in user
 * and the kopecks flag into the screen's state; k5 runs a job with its progress text shown and its
 * failure as the error; qg loads the screen (the settings and the signed-in sessions; nothing for a
 * guest); zu1 applies a change to the state. o72 is the app's long-lived scope. Beside them: the
 * settings' export (SuspendAction kind 23) and the referral card's load (SchedulerLaunchBlock kind 5).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** The app's scope that outlives a screen. */
interface o72 : CoroutineScope

class mc2(private val source: Any, private val action: Any, kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val values: Flow<Any?> = when (source) {
            is Flow<*> -> source as Flow<Any?>
            is ub2 -> flow { source.collect(object : vb2 { override suspend fun emit(value: Any?) = this@flow.emit(value) }) }
            else -> flow { (source as ContentValue).collect(object : ValueCollector { override suspend fun emit(value: Any?) = this@flow.emit(value) }) }
        }
        values.onEach { (action as suspend (Any?) -> Any?).invoke(it) }.collect(collector)
    }
}

private fun CurrencySettingsViewModel.change(block: (CurrencySettingsState) -> CurrencySettingsState) {
    stateHolder.i(null, block(stateHolder.value as CurrencySettingsState))
}

private fun CurrencySettingsState.with(
    a: gc7? = this.a, b: List<*>? = this.b, d: AndroidReleaseDto? = this.d, e: Int = this.e, f: TaxRegime? = this.f, g: Any? = this.g,
    h: Boolean = this.h, i: Boolean = this.i, j: ColorValue? = this.j, k: ColorValue? = this.k, l: Boolean = this.l, m: Boolean = this.m,
    n: Currency? = this.n, o: Boolean = this.o, c: fr? = this.c,
) = CurrencySettingsState(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o)

/** The account's notification settings and Telegram link, as the server's user carries them. */
fun profileOf(user: UserDto): gc7 {
    val o = user.json as JsonObject
    fun flag(name: String) = (o[name] as? JsonPrimitive)?.booleanOrNull == true
    return gc7(
        flag("quietHours"), flag("notifyEmail"), flag("telegramNotifications"), gc7.Link(flag("telegramLinked")), true,
        (o["queueOrderBy"] as? JsonPrimitive)?.contentOrNull,
    )
}

/** The regime of the tax period that applies now (the latest that has begun). */
fun regimeOf(periods: Any?): Pair<TaxRegime, Any?> {
    val now = System.currentTimeMillis()
    val current = (periods as? List<*>).orEmpty().filterIsInstance<KeyedEntry>()
        .filter { it.value != null && it.value.toEpochMillis() <= now }.maxByOrNull { it.value.toEpochMillis() }
        ?: return TaxRegime.NONE to null
    return (TaxRegime.values().firstOrNull { it.name == current.key.name } ?: TaxRegime.NONE) to current.value
}

/** Kinds 0 to 3: a push event (reloads), the tax periods, the currency, the published settings. */
class ie5(private val owner: CurrencySettingsViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> owner.load()
            1 -> regimeOf(value).let { (regime, from) -> owner.change { it.with(f = regime, g = from) } }
            2 -> owner.change { it.with(n = value as Currency) }
            else -> if (value != null) owner.change { it.with(a = profileOf(value as UserDto)) }
        }
    }
}

/** Kinds 0 and 1: the signed-in user (none: a guest), the kopecks flag. */
class je5(private val owner: CurrencySettingsViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> owner.change { it.with(a = (value as UserDto?)?.let { user -> profileOf(user) } ?: it.a) }
            else -> owner.change { it.with(o = value as Boolean) }
        }
    }
}

/** Kind 4: a job with its progress text shown; its failure is the screen's error. */
class k5(
    private val owner: CurrencySettingsViewModel,
    private val block: (Any?) -> Any?,
    private val progressText: Int,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.change { it.with(e = progressText, l = true) }
        try {
            (block as suspend () -> Any?).invoke()
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            owner.change { it.with(j = CurrencySettingsViewModel.toErrorMessage(e)) }
        } finally {
            owner.clearProgress()
        }
    }
}

/** Kind 20: loads the settings and the signed-in sessions; a guest has neither. */
class qg(private val owner: CurrencySettingsViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = owner.prefs
        if (prefs.prefStore.syncAll()) {
            owner.change { it.with(h = false, m = true) }
            return
        }
        try {
            val user = prefs.refreshSettings()
            val sessions = CoroutineFetcher(prefs.api).fetchSessions()
            val preferences = storedPreferences(prefs.prefStore)
            owner.change { it.with(a = profileOf(user), b = sessions, h = false, m = false, c = preferences) }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            owner.change { it.with(h = false, j = CurrencySettingsViewModel.toErrorMessage(e)) }
        }
    }
}

/** The theme, language and maps app this device keeps (the settings' pref_ entries), else the defaults. */
private suspend fun storedPreferences(store: OrderRepository): fr {
    fun <T> named(values: Array<T>, name: Any?): T? = values.firstOrNull { it.toString() == name }
    return fr(
        named(kx6.values(), store.observeOrderStatus("pref_theme")) ?: kx6.SYSTEM,
        named(jg3.values(), store.observeOrderStatus("pref_language")) ?: jg3.SYSTEM,
        named(MapProvider.values(), store.observeOrderStatus("pref_maps")) ?: MapProvider.GOOGLE,
    )
}

/** SuspendAction kind 23: the account's data from the server, handed to what is done with the file; a failure is the screen's error. */
suspend fun exportAccount(vm: CurrencySettingsViewModel, onExported: (Any?) -> Any?) {
    try {
        onExported(CoroutineFetcher(vm.prefs.api).exportAccount())
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Throwable) {
        vm.change { it.with(j = CurrencySettingsViewModel.toErrorMessage(e)) }
    }
}

/** SchedulerLaunchBlock kind 5: the account's referral (its code, friends invited, days earned) into the card's state; a failure is its note. */
suspend fun loadReferral(scheduler: SettingsScheduler) {
    try {
        val o = scheduler.fetcher.fetchReferrals().json as JsonObject
        fun count(name: String) = (o[name] as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: 0
        scheduler.state.value = ReferralUiState(ReferralInfo(count("invited"), count("daysEarned")), false,
            (o["code"] as? JsonPrimitive)?.contentOrNull ?: "", false, null)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Throwable) {
        scheduler.state.value = ReferralUiState(null, false, "", false, ReferralNote(CurrencySettingsViewModel.toErrorMessage(e)))
    }
}

/** Kind 26: a change of the state. */
class zu1(private val block: (Any?) -> Any?, private val owner: CurrencySettingsViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.change { block(it) as CurrencySettingsState }
}

/** The settings screen's setters: each sends its change and shows the answer or the failure. */
object SettingsActions {
    private fun CurrencySettingsViewModel.run(job: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                job()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                change { it.with(j = CurrencySettingsViewModel.toErrorMessage(e)) }
            }
        }
    }

    private fun CurrencySettingsViewModel.send(request: SettingsRequest) = run {
        val user = prefs.api.updateSettings(request)
        change { it.with(a = profileOf(user)) }
    }

    @JvmStatic
    fun setPreferences(vm: CurrencySettingsViewModel, preferences: fr, key: String, value: String) {
        vm.change { it.with(c = preferences) }
        vm.run { vm.prefs.prefStore.updateOrderFields(mapOf(key to value)) }
    }

    @JvmStatic
    fun setQuietHours(vm: CurrencySettingsViewModel, on: Boolean) = vm.send(SettingsRequest(quietHours = on))

    @JvmStatic
    fun setNotifyEmail(vm: CurrencySettingsViewModel, on: Boolean) = vm.send(SettingsRequest(notifyEmail = on))

    @JvmStatic
    fun setNotifyTelegram(vm: CurrencySettingsViewModel, on: Boolean) = vm.run {
        val user = vm.prefs.updateFlagTwo(on)
        vm.change { it.with(a = profileOf(user)) }
    }

    @JvmStatic
    fun setQueueOrderBy(vm: CurrencySettingsViewModel, order: Any) = vm.send(SettingsRequest(queueOrderBy = order.toString()))

    @JvmStatic
    fun setCurrency(vm: CurrencySettingsViewModel, currency: Currency) = vm.run { vm.prefs.setCurrency(currency) }

    @JvmStatic
    fun setTaxRegime(vm: CurrencySettingsViewModel, regime: TaxRegime, from: Any?) = vm.run {
        val day = (from as? kotlinx.datetime.Instant)?.let { DateFactory.fromEpochMillis(it.toEpochMilliseconds()) }
        vm.prefs.applyTaxPeriod(Flag.valueOf(regime.name), day)
        vm.change { it.with(f = regime, g = from) }
    }

    /** Revokes every signed-in session but this device's (one is revoked through ActionThunk kind 22). */
    @JvmStatic
    fun revokeOthers(vm: CurrencySettingsViewModel) = vm.run {
        CoroutineFetcher(vm.prefs.api).revokeOtherSessions()
        vm.load()
    }

    @JvmStatic
    fun checkUpdate(vm: CurrencySettingsViewModel) = vm.run {
        val release = CoroutineFetcher(vm.prefs.api).fetchAndroidRelease()
        vm.change { it.with(d = release) }
    }

    @JvmStatic
    fun telegramLinkInit(vm: CurrencySettingsViewModel) = vm.run {
        vm.change { it.with(i = true) }
        try {
            CoroutineFetcher(vm.prefs.api).initTelegramLink()
        } finally {
            vm.change { it.with(i = false) }
        }
    }

    @JvmStatic
    fun telegramUnlink(vm: CurrencySettingsViewModel) = vm.run {
        val user = CoroutineFetcher(vm.prefs.api).linkTelegram()
        vm.change { it.with(a = profileOf(user)) }
    }

    /** Ends the session on the server and here: tokens, settings and caches go. */
    @JvmStatic
    fun logout(vm: CurrencySettingsViewModel) = vm.run {
        qz5.ROOT.get(SessionManager::class.java).end()
        runCatching { CoroutineFetcher(vm.prefs.api).logout() }
        endHere(vm)
    }

    /** Deletes the account on the server, which checks the password, then ends the session here. */
    @JvmStatic
    fun deleteAccount(vm: CurrencySettingsViewModel, password: String) = vm.run {
        unnamed.deleteAccount(vm.prefs.api, password)
        endHere(vm)
    }

    private suspend fun endHere(vm: CurrencySettingsViewModel) {
        vm.repository.refreshSession()
        vm.prefs.invalidate()
        vm.dispatcher.clearCache()
        vm.load()
    }
}
