/*
 * Stand-in for library helpers under the name the catalog rows give them: an outlined text field
 * with a text label (a field node), and Kotlin's Duration of a count of units.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Builders {
    private Builders() {
    }

    public static void outlinedInput(String value, Function1 onValueChange, String label, Modifier modifier, boolean isError, int keyboardType, boolean singleLine, Object leadingIcon, Object trailingIcon, int maxLines, int minLines, boolean readOnly, Object supportingText, Object visualTransformation, boolean enabledFlag, qz0 composer, int changed, int changed1, int defaults) {
        UiElements.field(composer, label, value, onValueChange, !readOnly, modifier, leadingIcon, trailingIcon);
    }

    public static long durationOf(int count, TimeUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(count, unit.unit);
    }
}
