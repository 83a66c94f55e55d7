/*
 * Stand-in for a minified Kotlin ULong helper: a compares two unsigned longs for equality (colours
 * are packed into them).
 */
package unnamed;

public final class l87 {
    private l87() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
