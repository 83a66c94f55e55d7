/*
 * Stand-in for Kotlin's lazy value (the class that lazy { } gives) under the names the project
 * gives it (LazyValue, xi3): it hands on to the real kotlin.Lazy made for the given thread-safety
 * mode.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements LazyRef {
    public final kotlin.Lazy lazy;

    /** A synchronized lazy value. */
    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** A lazy value with the given thread-safety mode. */
    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
