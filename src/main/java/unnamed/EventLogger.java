/*
 * The app's analytics events: log hands an event (its initiator and data) to the analytics.
 */
package unnamed;

public final class EventLogger {
    public final Analytics analytics;

    public EventLogger(Analytics analytics) {
        this.analytics = analytics;
    }

    public void log(String initiator, EventData data) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> analytics.track(initiator + ":" + data.kind, (kotlin.coroutines.Continuation) continuation));
    }
}
