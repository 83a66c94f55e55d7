/*
 * The paid-feature gate a screen is handed: request(feature, action) is the screen's check, which
 * runs the action when the feature is open to the user (r62 is its minified name).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class FeatureGate implements r62 {
    public final Function2 request;
    // Until when the feature that was last unlocked stays open (the date resolveUnlockDate gave).
    public final ReadOnlyStateFlow unlockedUntil = new ComposeStateFlow(null);

    /*
     * The request unlocks the feature through the prompt repository (ContentLambda kind 19:
     * resolveUnlockDate, then unlockedUntil takes the date and the action runs, on the main thread);
     * an unlock that fails (the server refuses it on the free plan) gets the screen's own answer,
     * onLocked(feature, action).
     */
    public FeatureGate(Function2 onLocked) {
        PromptRepository prompts = qz5.ROOT.get(PromptRepository.class);
        this.request = (feature, action) -> {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(new Refused(onLocked, feature, action));
            TaskScope scope = () -> context;
            return new ContentLambda(19, prompts, scope, unlockedUntil, false).invoke(feature, action);
        };
    }

    // The failed unlock's handler: the screen's answer for the feature and its action.
    static final class Refused extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        final Function2 onLocked;
        final Object feature;
        final Object action;

        Refused(Function2 onLocked, Object feature, Object action) {
            super(CoroutineExceptionHandler.Key);
            this.onLocked = onLocked;
            this.feature = feature;
            this.action = action;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            onLocked.invoke(feature, action);
        }
    }
}
