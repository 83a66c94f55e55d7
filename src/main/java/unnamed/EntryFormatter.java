/*
 * A form field's formatter: the input's digits laid into the field's mask (up to the last digit),
 * or the input as it is when the field has no mask.
 */
package unnamed;

public final class EntryFormatter {
    public String format(EntryField field, String input) {
        if (field.mask == null) {
            return input;
        }
        String digits = input.replaceAll("\\D", "");
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < field.mask.length() && next < digits.length(); i++) {
            char c = field.mask.charAt(i);
            out.append(c == '#' ? digits.charAt(next++) : c);
        }
        return out.toString();
    }
}
