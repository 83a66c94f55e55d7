/*
 * Stand-in for the empty coroutine context under a minified name; b is the one instance, which sq1
 * hands on as kotlin.coroutines.EmptyCoroutineContext.
 */
package unnamed;

public final class qz1 {
    // The empty context.
    public static final qz1 b = new qz1();
}
