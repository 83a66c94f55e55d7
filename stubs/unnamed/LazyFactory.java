/*
 * Stand-in for Kotlin's lazy(mode, initializer) under a renamed name.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {

    /** lazy(mode, initializer). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** lazy(mode, initializer). */
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
