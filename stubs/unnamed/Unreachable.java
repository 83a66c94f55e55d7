/*
 * Stand-in for renamed Kotlin helpers that throw when an iterator has no element left, or when no
 * branch of a when matches.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class Unreachable {
    // Throws NoSuchElementException.
    public static void fail() {
        throw new NoSuchElementException();
    }

    // Throws NoSuchElementException, under the other name that callers use.
    public static void c() {
        throw new NoSuchElementException();
    }

    // Throws NoWhenBranchMatchedException: a value that no branch of a when takes.
    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // raise under the minified name some banks give it.
    public static void d() {
        raise();
    }
}
