/*
 * Stand-in for Kotlin's Uuid.fromLongs under a minified name.
 */
package unnamed;

public final class jd7 {
    private jd7() {
    }

    public static java.util.UUID a(long mostSignificant, long leastSignificant) {
        return new java.util.UUID(mostSignificant, leastSignificant);
    }
}
