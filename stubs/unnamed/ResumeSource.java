/*
 * Stand-in for a web socket handler whose suspend handle method is resumed through its frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeSource {
    // Handles the session; suspends through continuation.
    Object handle(Object session, Object block, Continuation continuation);
}
