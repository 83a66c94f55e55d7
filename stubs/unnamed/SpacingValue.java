/*
 * Stand-in for a Glance text size (a packed TextUnit) under a renamed name.
 */
package unnamed;

public final class SpacingValue {
    public final long value;

    public SpacingValue(long value) {
        this.value = value;
    }
}
