/*
 * Stand-in for a library box around one long value.
 */
package unnamed;

public final class LongWrapper {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
