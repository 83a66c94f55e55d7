/*
 * Stand-in for Kotlin's check helper under its minified name.
 */
package unnamed;

public final class v48 {
    private v48() {
    }

    // check(false) { message }: throws IllegalStateException with the message.
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
