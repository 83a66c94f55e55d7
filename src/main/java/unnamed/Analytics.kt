/*
 * The app's product events: each is sent to the backend's event log (POST /app/event); a failed
 * send is dropped, so an event never fails the job that reports it. TrackerHolder tells whether the
 * tracker can take user ids (the application that it keeps them for has started).
 */
package unnamed

class Analytics(private val api: ApiClientHolder) {
    suspend fun track(event: String) {
        runCatching { logAppEvent(api, event) }
    }

    suspend fun log(event: String) = track(event)
}

object TrackerHolder {
    val instance: Any? get() = ConfigModule.application
}
