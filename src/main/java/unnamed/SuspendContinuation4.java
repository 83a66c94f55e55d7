/*
 * Continuation frame for KeyRegistry.resolve: when resumed, invokeSuspend saves the incoming
 * result, sets the top bit of label, then calls resolve again with this frame and returns whatever
 * resolve returns. currentOwner and nextOwner are not touched here.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class SuspendContinuation4 extends Continuation2 {
    public Object result;
    public final KeyRegistry registry;
    public KeyRegistry currentOwner;
    public KeyRegistry nextOwner;
    public int label;

    public SuspendContinuation4(KeyRegistry keyRegistry, Continuation2 continuation2) {
        super(continuation2);
        this.registry = keyRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.registry.resolve(this);
    }
}
