/*
 * A form value as the text its field shows (none as an empty text).
 */
package unnamed;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String toDisplayText(String value) {
        return value == null ? "" : value;
    }
}
