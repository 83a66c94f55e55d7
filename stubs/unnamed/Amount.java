/*
 * Stand-in for kotlinx-datetime's UtcOffset under a renamed name: ZERO, the zero offset.
 */
package unnamed;

public final class Amount {
    public static final Amount ZERO = new Amount(0);
    public final int totalSeconds;

    public Amount(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }
}
