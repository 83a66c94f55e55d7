/*
 * Immutable pair of strings in which value must be non-null, while key is not checked.
 */
package unnamed;

/**
 * Пара лейбл — значение.
 */
public final class KeyValue {
    /** Лейбл строки. */
    public final String key;

    /** Значение строки. */
    public final String value;

    /** Пара лейбл-значение. */
    public KeyValue(final String key, final String value) {
        // Calling getClass on a null value throws NullPointerException.
        value.getClass();
        this.key = key;
        this.value = value;
    }
}
