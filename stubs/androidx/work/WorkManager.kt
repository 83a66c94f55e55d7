/*
 * Stand-in for WorkManager's public API (work-runtime is not served here), the part the app's
 * start calls: it keeps the unique periodic work the app enqueues, and runPending, the host's
 * part, runs each kept work's worker once its constraints hold (a connected network, as Android's
 * connectivity reports it). A periodic work stays kept after it runs, whatever its worker's
 * result (success, or retry on the next run).
 */
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

enum class NetworkType { NOT_REQUIRED, CONNECTED }

enum class ExistingPeriodicWorkPolicy { KEEP }

class Constraints(val requiredNetworkType: NetworkType) {
    class Builder {
        private var network = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(type: NetworkType) = apply { network = type }

        fun build() = Constraints(network)
    }
}

class WorkerParameters(val name: String)

/** A periodic work: its worker and constraints (the interval is not kept: the host runs it when asked). */
class PeriodicWorkRequest(val workerClass: Class<out CoroutineWorker>, val constraints: Constraints) {
    class Builder(private val workerClass: Class<out CoroutineWorker>, interval: Long, unit: TimeUnit) {
        private var constraints = Constraints.Builder().build()

        fun setConstraints(constraints: Constraints) = apply { this.constraints = constraints }

        fun build() = PeriodicWorkRequest(workerClass, constraints)
    }
}

abstract class ListenableWorker {
    sealed class Result {
        class Success : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(val applicationContext: Context, val params: WorkerParameters) : ListenableWorker() {
    abstract suspend fun doWork(): Result
}

class WorkManager private constructor(private val context: Context) {
    private val works = LinkedHashMap<String, PeriodicWorkRequest>()

    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        // KEEP: a work already kept under the name stays as it is.
        if (name !in works) works[name] = request
    }

    /** Runs each kept work whose constraints hold; gives each work's name with its worker's result. */
    fun runPending(): Map<String, ListenableWorker.Result?> {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val connected = connectivity?.activeNetworkInfo?.isConnected == true
        return works.mapValues { (name, request) ->
            if (request.constraints.requiredNetworkType == NetworkType.CONNECTED && !connected) return@mapValues null
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context.applicationContext, WorkerParameters(name))
            runBlocking { worker.doWork() }
        }
    }

    companion object {
        private val managers = HashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(managers) {
            managers.getOrPut(context.applicationContext) { WorkManager(context.applicationContext) }
        }
    }
}
