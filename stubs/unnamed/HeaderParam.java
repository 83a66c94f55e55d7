/*
 * Stand-in for Ktor's HeaderValueParam under a renamed name: a parameter name and value.
 */
package unnamed;

public final class HeaderParam {
    // The parameter name.
    public final String name;
    // The parameter value.
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    // Names compare ignoring case, values exactly.
    @Override
    public final boolean equals(Object other) {
        return other instanceof HeaderParam && this.name.equalsIgnoreCase(((HeaderParam) other).name)
                && this.value.equals(((HeaderParam) other).value);
    }

    @Override
    public final int hashCode() {
        return this.name.toLowerCase(java.util.Locale.ROOT).hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderValueParam(name=" + this.name + ", value=" + this.value + ")";
    }
}
