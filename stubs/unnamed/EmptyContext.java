/*
 * Stand-in for Kotlin's EmptyCoroutineContext under a renamed name (the real one does the work).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns Kotlin's own EmptyCoroutineContext, not this object as the real one does.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
