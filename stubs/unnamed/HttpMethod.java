/*
 * Stand-in for Ktor's AttributeKey under a renamed name: a named key for a client's plugins and
 * attributes, compared by name.
 */
package unnamed;

public class HttpMethod {
    // The key's name.
    public final String name;

    public HttpMethod(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpMethod && this.name.equals(((HttpMethod) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
