/*
 * What the prompt repository decides with: the device-state store it reads and writes display times
 * in (FetchLongRepository, the ProviderHolder the container gives it; PreferenceWrite stores a value,
 * PreferenceRead is ResumableTask's read), the flow helpers its gates combine through, and the gates
 * themselves: ads for a free or guest account while the service has them on (InterstitialGate,
 * AdAccessState), and the rate prompt for a signed-in user who has used the app for the service's
 * number of days and has not been asked more than its count of times (RatePromptState).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class FetchLongRepository(repository: ScopeHandle, dispatcher: CoroutineContext2) : ProviderHolder(repository, dispatcher) {
    val ioContext: CoroutineContext get() = dispatcher

    /** The moment stored under a key, or null. */
    override suspend fun fetchLongValue(s: String): DateTimeValue? = super.fetchLongValue(s) as DateTimeValue?
}

typealias PreferenceRead = ResumableTask

/** Kind 5: a device state value stored under its key. */
class PreferenceWrite(
    private val owner: ProviderHolder,
    private val key: String,
    private val value: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val driver = (owner.repository as DatabaseHolder).driver
        // The identifier the app's own statement of this SQL has (SuspendTaskRunner), so the
        // driver's statement cache keeps one statement per SQL.
        driver.execute(-57966532, "INSERT OR REPLACE INTO deviceStateEntity(key, value) VALUES (?, ?)", StringPairBinder(key, value, 0))
        driver.notifyListeners(arrayOf("deviceStateEntity"))
    }
}

suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

/** A number of hours as a duration. */
fun toDuration(hours: Double): Duration = (hours * 3_600_000).toLong().milliseconds

operator fun DateTimeValue.minus(other: DateTimeValue): Duration = (toEpochMillis() - other.toEpochMillis()).milliseconds

operator fun DateTimeValue.plus(duration: Duration): DateTimeValue = DateTimeValue.ofEpochMillis(toEpochMillis() + duration.inWholeMilliseconds)

typealias ZoneSetting = GatedFeature

suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

fun <T> distinctFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

@Suppress("UNCHECKED_CAST")
private fun asFlow(source: Any): Flow<Any?> = source as Flow<Any?>

fun <R> combineFlows(first: Any, second: Any, third: Any, transform: suspend (Any?, Any?, Any?) -> R): Flow<R> =
    combine(asFlow(first), asFlow(second), asFlow(third), transform)

/** Kind 8: the flows combined into one value by the transform, from all their latest values. */
class CombinedFlow<R>(kind: Int, sources: Array<Any>, transform: suspend (Array<Any?>) -> R) :
    Flow<R> by combine(sources.map { asFlow(it) }, { transform(it) })

/** Kind 0: two flows combined. */
class PairedFlow<R>(first: Any, second: Any, transform: suspend (Any?, Any?) -> R, kind: Int) :
    Flow<R> by combine(asFlow(first), asFlow(second), transform)

/** Whether an account sees ads: a guest (no user) or one on the FREE plan. */
private fun showsAds(user: Any?): Boolean = user == null || (user as UserDto).plan == "FREE"

/** Kind 4: ads may be shown (the user, whether a guest, the service's ad config). */
class InterstitialGate(kind: Int, completion: Continuation<*>?, arity: Int) : suspend (Any?, Any?, Any?) -> Boolean {
    override suspend fun invoke(user: Any?, guest: Any?, config: Any?): Boolean =
        (config as RemoteConfig).enabled && (guest == true || showsAds(user))
}

/** Kind 3: the account sees ads (the user, whether a guest). */
class AdAccessState(kind: Int, completion: Continuation<*>?, arity: Int) : suspend (Any?, Any?) -> Boolean {
    override suspend fun invoke(user: Any?, guest: Any?): Boolean = guest == true || showsAds(user)
}

/** Whether to ask for a rating (the user, whether a guest, the most times to ask, the install moment). */
class RatePromptState(private val repository: PromptRepository, completion: Continuation<*>?) : suspend (Array<Any?>) -> Boolean {
    override suspend fun invoke(values: Array<Any?>): Boolean {
        val installed = values[3] as DateTimeValue? ?: return false
        val most = values[2] as Int? ?: return false
        if (values[0] == null || values[1] == true) return false
        val days = repository.configState.value.ratePromptDays
        return repository.readRatePromptCount() < most && repository.clock.now() - installed >= (days * 24).let { toDuration(it) }
    }
}

/** A message the service asks the app to show (its remote config's notice). */
typealias Prompt = String

val PromptRepository.state: kotlinx.coroutines.flow.StateFlow<Prompt?> get() = errorState

suspend fun PromptRepository.refresh() = fetchRemoteConfig()
