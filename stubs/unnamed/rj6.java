/*
 * Stand-in for Kotlin's string-to-number helpers under their minified name.
 */
package unnamed;

public final class rj6 {
    private rj6() {
    }

    // toDoubleOrNull: the number the text spells, or null when it is not one.
    public static Double n0(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
