/*
 * The contact form's input rules: normalize trims the input and makes its inner runs of blanks one
 * space; pattern is the moment its rules are counted from (the epoch).
 */
package unnamed;

public final class ContactParser {
    public static final DateTimeValue pattern = DateTimeValue.ofEpochMillis(0L);

    private ContactParser() {
    }

    public static String normalize(String input) {
        return input == null ? "" : input.trim().replaceAll("\\s+", " ");
    }
}
