/*
 * Owner of the suspend function ConfigLoadContinuation re-enters: load, with its two arguments
 * kept in the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ConfigRepository {
    Object load(Object first, Object second, Continuation continuation);
}
