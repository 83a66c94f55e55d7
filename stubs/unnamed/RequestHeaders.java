/*
 * Stand-in for an image loader's network headers: names mapped to lists of values, compared by
 * value.
 */
package unnamed;

import java.util.Map;

public final class RequestHeaders {
    // Each name with its values.
    public final Map entries;

    public RequestHeaders(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RequestHeaders && this.entries.equals(((RequestHeaders) other).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.entries + ")";
    }
}
