/*
 * Stand-in for Kotlin's lazy value (SynchronizedLazyImpl) under a renamed name, built over a
 * factory (Codecs, AdManager): getValue makes the value on the first read and keeps it.
 */
package unnamed;

public final class StateSerializer {
    public final Object factory;

    public StateSerializer(Object factory) {
        this.factory = factory;
    }

    private Object value;
    private boolean initialized;

    public synchronized Object getValue() {
        if (!this.initialized) {
            this.value = ((kotlin.jvm.functions.Function0) this.factory).invoke();
            this.initialized = true;
        }
        return this.value;
    }
}
