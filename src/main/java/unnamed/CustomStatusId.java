/*
 * The id of a custom order status.
 */
package unnamed;

/**
 * Two ids holding equal strings are equal and hash alike, so either one finds the same entry in a
 * map or set.
 */
public final class CustomStatusId {
    public final String value;

    public CustomStatusId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CustomStatusId && this.value.equals(((CustomStatusId) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
