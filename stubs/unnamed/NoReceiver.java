/*
 * Stand-in for Kotlin's marker of a callable reference without a bound receiver, under a renamed
 * name: the real kotlin.jvm.internal.CallableReference.NO_RECEIVER.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class NoReceiver {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
