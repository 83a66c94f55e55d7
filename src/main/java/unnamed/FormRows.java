/*
 * The act form's rows: a checkbox row with its label (a click on the row or the box flips it),
 * and an editable line (its name, quantity and price fields, and a remove button while the line
 * may be removed).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormRows {
    private FormRows() {
    }

    public static void checkboxRow(int changed, qz0 composer, String label, Function1 onCheckedChange, boolean checked) {
        ShownNode row = UiElements.container(composer, "row", null, null);
        row.onClick = () -> onCheckedChange.invoke(!checked);
        Controls.checkbox(checked, onCheckedChange, null, true, null, composer, 0, 0);
        UiElements.text(composer, label, null);
        UiElements.end(composer);
    }

    // Each field hands onChange the line with that field changed; a quantity or price that does
    // not parse keeps the line as it is.
    public static void lineRow(ActLineDto line, boolean removable, Function1 onChange, Action onRemove, qz0 composer, int changed) {
        UiElements.row(composer, null);
        UiElements.field(composer, "name", line.name, text -> onChange.invoke(ActLineDto.copy(line, (String) text, 0, 0.0, 10)), true, null);
        UiElements.field(composer, "quantity", String.valueOf(line.quantity), text -> {
            Integer quantity = kotlin.text.StringsKt.toIntOrNull(((String) text).trim());
            return onChange.invoke(quantity == null ? line : ActLineDto.copy(line, null, quantity, 0.0, 9));
        }, true, null);
        UiElements.field(composer, "price", Formats.format(line.price), text -> {
            Double price = kotlin.text.StringsKt.toDoubleOrNull(((String) text).trim().replace(',', '.'));
            return onChange.invoke(price == null ? line : ActLineDto.copy(line, null, 0, price, 3));
        }, true, null);
        if (removable) {
            UiElements.button(composer, onRemove, true, null);
            UiElements.text(composer, "remove", null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }
}
