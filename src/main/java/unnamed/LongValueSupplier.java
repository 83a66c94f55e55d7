/*
 * A zero-argument function that wraps the captured long in a new LongWrapper on every call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LongValueSupplier extends Lambda implements ComposeFunction0 {
    public final long value;

    public LongValueSupplier(long j) {
        super(0);
        this.value = j;
    }

    @Override
    public final Object invoke() {
        return new LongWrapper(this.value);
    }
}
