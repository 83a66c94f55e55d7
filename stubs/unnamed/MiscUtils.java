/*
 * Stand-in for the steps of generated hashCode and toString methods.
 */
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    // Adds an int field to the hash and multiplies: (hash + value) * factor.
    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    // Appends text and tail and returns the whole text.
    public static String appendAndBuild(StringBuilder sb, String text, String tail) {
        return sb.append(text).append(tail).toString();
    }
}
