/*
 * Stand-in for a number read by kotlinx-datetime's parser under a renamed name: its value and how
 * many digits it had.
 */
package unnamed;

public final class LookupKey {
    public final int value;
    public final int digits;

    public LookupKey(int value, int digits) {
        this.value = value;
        this.digits = digits;
    }
}
