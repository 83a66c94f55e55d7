/*
 * Stand-in for Kotlin's Continuation under its minified name: hands on to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface f61 extends Continuation {
}
