/*
 * A date row of a form: its label and date (or none), a click opens the date picker; with a clear
 * label, a button that clears the date.
 */
package unnamed;

public final class DateFields {
    private DateFields() {
    }

    public static void dateField(String label, CalendarDate value, ik2 onOpen, ik2 onClear, String clearLabel, qz0 composer, int changed, int defaults) {
        ShownNode node = UiElements.container(composer, "row", label, null);
        node.onClick = onOpen;
        UiElements.text(composer, value == null ? "" : String.valueOf(value), null);
        if (onClear != null && clearLabel != null && value != null) {
            UiElements.button(composer, onClear, true, null);
            UiElements.text(composer, clearLabel, null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }
}
