/*
 * Stand-in for the owner of the suspend function that SuspendContinuation4 re-enters, as that
 * frame calls it; no file holds the function's body. storedKeys is the key of the names stored
 * through it, and factory gives the names' keys.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyRegistry {
    Object resolve(Continuation continuation);

    // The key of the set of names stored through it, and the factory of the names' keys.
    h85 storedKeys = new h85("stored_keys");

    static KeyFactory factory() {
        return new KeyFactory();
    }
}
