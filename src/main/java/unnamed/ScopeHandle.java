/*
 * Extends p37 and exposes ht5.a as its shared Companion.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle extends p37 {
    public static final ht5 Companion = ht5.a;

    // Set once the scope is closed; runInScope refuses a closed scope.
    AtomicBoolean getClosed();

    // The context that runInScope runs execute in.
    CoroutineContext getContext();

    Object execute();
}
