/*
 * Stand-in for Kotlin's string template under a renamed name: the value between a prefix and a
 * suffix.
 */
package unnamed;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
