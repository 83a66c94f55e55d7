/*
 * Stand-in for Kotlin's Intrinsics under a minified name: areEqual compares two values, either of
 * them null.
 */
package unnamed;

import java.util.Objects;

public final class key {
    private key() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
