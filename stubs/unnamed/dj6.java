/*
 * Stand-in for the dependency container's named qualifier (Koin's StringQualifier) under a
 * minified name: equal for the same name.
 */
package unnamed;

public final class dj6 {
    public final String value;

    public dj6(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dj6 && ((dj6) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
