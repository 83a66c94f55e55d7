/*
 * Stand-in for Kotlin's require(false) under a minified name.
 */
package unnamed;

public final class a53 {
    private a53() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
