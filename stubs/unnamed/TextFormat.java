/*
 * Stand-in for Kotlin's string templates under a renamed name.
 */
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    // prefix + value + suffix.
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
