/*
 * Stand-in for a packed two-float value (Compose's Offset or Size) boxed for a state holder.
 */
package unnamed;

public final class LongState {
    public final long value;

    public LongState(long value) {
        this.value = value;
    }
}
