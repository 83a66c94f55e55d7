/*
 * Key whose equality and hash come only from the wrapped string. toString returns the string
 * itself, so new StringKey("a") prints a.
 */
package unnamed;

// Wraps a String with value-based equals/hashCode.
public final class StringKey {
    // The key string value.
    public final String value;


    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StringKey) {
            return StringCompare.p(value, ((StringKey) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null value.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }

}
