/*
 * Stand-in for Kotlin's require(false) under a minified name.
 */
package unnamed;

public final class f53 {
    private f53() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
