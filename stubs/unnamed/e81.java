/*
 * Stand-in for Kotlin's coroutine intrinsics under a minified name: the suspension marker.
 */
package unnamed;

public final class e81 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private e81() {
    }
}
