/*
 * Stand-in for Kotlin's require(false) (a) and check(false) (c) under a minified name.
 */
package unnamed;

public final class f53 {
    private f53() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's check(false): an illegal state.
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
