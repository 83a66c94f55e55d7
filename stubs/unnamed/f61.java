/*
 * Stand-in for Kotlin's Continuation under its minified name; it hands on to
 * kotlin.coroutines.Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface f61 extends Continuation<Object> {
}
