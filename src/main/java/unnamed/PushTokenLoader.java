/*
 * A suspend block whose behavior is picked by variant, which is fixed at construction. invoke
 * always builds a fresh instance through create and runs that instance's invokeSuspend with
 * UnitValue.INSTANCE. Every variant first rethrows any failure carried by the incoming result.
 * Variant 0 then yields the Choreographer, variant 3 reads the push client's token, and the others
 * finish with Unit or null.
 */
package unnamed;

import android.util.Log;
import android.view.Choreographer;

/** Suspend block whose body is chosen by variant; variant 3 reads the push token. */
public final class PushTokenLoader extends SuspendBlock implements ComposableFunction {
    /**
     * Values outside 0 to 5 all take the default branches, and create turns them into 6.
     */
    public final int variant;

    public PushTokenLoader(int arity, TaskContinuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        switch (variant) {
            case 0:
                return new PushTokenLoader(2, continuation, 0);
            case 1:
                return new PushTokenLoader(2, continuation, 1);
            case 2:
                return new PushTokenLoader(2, continuation, 2);
            case 3:
                return new PushTokenLoader(2, continuation, 3);
            case 4:
                return new PushTokenLoader(2, continuation, 4);
            case 5:
                return new PushTokenLoader(2, continuation, 5);
            default:
                return new PushTokenLoader(2, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvokeSuspend = null;
        switch (variant) {
            case 0:
                PushTokenLoader pushTokenLoader = (PushTokenLoader) create((TaskScope) obj, (TaskContinuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                objInvokeSuspend = pushTokenLoader.invokeSuspend(unit);
                break;
            case 1:
                ((PushTokenLoader) create((ViewValue) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2:
                ((PushTokenLoader) create((ContentValue) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                objInvokeSuspend = UnitValue.INSTANCE;
                break;
            case 3:
                PushTokenLoader pushTokenLoader2 = (PushTokenLoader) create((TaskScope) obj, (TaskContinuation) obj2);
                UnitValue unit2 = UnitValue.INSTANCE;
                objInvokeSuspend = pushTokenLoader2.invokeSuspend(unit2);
                break;
            case 4:
                ((PushTokenLoader) create((PhaseValue) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                objInvokeSuspend = UnitValue.INSTANCE;
                break;
            case 5:
                ((PushTokenLoader) create((EventValue) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                objInvokeSuspend = UnitValue.INSTANCE;
                break;
            default:
                ((PushTokenLoader) create((ValueCollector) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                objInvokeSuspend = UnitValue.INSTANCE;
                break;
        }
        return objInvokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object choreographerInstance;
        PushToken token;
        switch (variant) {
            case 0:
                // throwIfFailure runs before each body, so a failed result is rethrown instead of
                // being treated as a value.
                ComposeSupport.throwIfFailure(result);
                // Choreographer.getInstance is per thread, so the instance returned belongs to
                // whichever thread resumes this block.
                return Choreographer.getInstance();
            case 1:
                ComposeSupport.throwIfFailure(result);
                return null;
            case 2:
                ComposeSupport.throwIfFailure(result);
                break;
            case 3:
                ComposeSupport.throwIfFailure(result);
                // With DebugFlags.enabled false, the token is never read: the failure is reported
                // quietly and null is returned.
                if (DebugFlags.enabled) {
                    if (PushClient.instance != null) {
                        // The instance field is read twice; the inner null check covers it
                        // becoming null between the reads, reporting quietly and returning null.
                        PushClient pushClient = PushClient.instance;
                        if (pushClient == null) {
                            ErrorReporter.failQuietly("Client SDK is not initialized, did you call init method in your Application class?");
                            return null;
                        } else {
                            token = pushClient.getToken();
                            choreographerInstance = token.getValue();
                        }
                    } else {
                        // When the flag is set but the client is absent, a warning is logged and
                        // an IllegalStateException is wrapped into a PushToken, so the result
                        // comes from that token's getValue.
                        Log.w("VkpnsClientSdk", "Client SDK is not initialized, did you call " +
                                "init method in your Application class?");
                        IllegalStateException illegalStateException =
                                new IllegalStateException("Client SDK is not initialized, did you " +
                                        "call init method in your Application class?");
                        PushTokenCompanion companion = PushToken.Companion;
                        IllegalStateHolder illegalStateHolder = new IllegalStateHolder(3,
                                illegalStateException);
                        companion.getClass();
                        token = PushTokenCompanion.fromHolder(illegalStateHolder);
                        choreographerInstance = token.getValue();
                    }
                } else {
                    ErrorReporter.failQuietly("RuStorePushClient.init() must be called before " +
                            "accessing its methods.");
                    return null;
                }
                return choreographerInstance;
            case 4:
                ComposeSupport.throwIfFailure(result);
                break;
            case 5:
                ComposeSupport.throwIfFailure(result);
                break;
            default:
                ComposeSupport.throwIfFailure(result);
                break;
        }
        // Variants 2, 4, 5 and the default end here and return Unit.
        return UnitValue.INSTANCE;
    }
}
