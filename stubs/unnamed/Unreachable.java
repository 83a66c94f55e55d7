/*
 * Stand-in for renamed Kotlin helpers that throw when an iterator has no element left.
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
}
