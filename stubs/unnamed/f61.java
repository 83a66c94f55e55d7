/*
 * Stand-in for the Kotlin continuation under a minified name; it hands on to
 * kotlin.coroutines.Continuation.
 */
package unnamed;

public interface f61 extends kotlin.coroutines.Continuation {
}
