/*
 * Stand-in for an image loader's request extras: keys mapped to values, compared by value.
 */
package unnamed;

import java.util.Map;

public final class RequestExtras {
    // Each key with its value.
    public final Map values;

    public RequestExtras(Map values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RequestExtras && this.values.equals(((RequestExtras) other).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.values + ")";
    }
}
