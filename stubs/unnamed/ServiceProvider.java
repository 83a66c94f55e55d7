/*
 * Stand-in for a lazily made reference to a shared object under a renamed name (kind 0): it gives
 * the object it was made with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    public final Object target;
    public final int kind;

    public ServiceProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
