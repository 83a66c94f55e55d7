/*
 * Stand-in for Kotlin's failure of first { } when no element matches, under the name the report
 * statistics give it.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
