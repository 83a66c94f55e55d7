/*
 * Stand-in for Ktor's HeaderValueParam under its minified name: a parameter name and value.
 */
package unnamed;

public final class ks2 {
    // The parameter name.
    public final String a;
    // The parameter value.
    public final String b;

    public ks2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ks2 && this.a.equals(((ks2) other).a) && this.b.equals(((ks2) other).b);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderValueParam(name=" + this.a + ", value=" + this.b + ")";
    }
}
