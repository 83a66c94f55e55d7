/*
 * Stand-in for Kotlin's coroutine intrinsics under a renamed name: COROUTINE_SUSPENDED is the real
 * marker that a suspend function returns when it suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
