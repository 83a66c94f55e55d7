/*
 * Stand-in: The date picker dialog under a minified name: a field with the date (yyyy-MM-dd) that
 * a typed valid date hands on, as its UTC start-of-day milliseconds, and a cancel button.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ln1 {
    static final LabelContent CANCEL = new LabelContent("cancel", false);

    private ln1() {
    }

    public static void d(long initialMillis, ik2 onDismiss, Function1 onPicked, qz0 composer, int changed) {
        String initial = Instant.ofEpochMilli(initialMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        UiElements.container(composer, "dialog", null, null);
        UiElements.field(composer, "date", initial, text -> {
            try {
                onPicked.invoke(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a whole date yet: nothing is picked.
            }
            return Unit.INSTANCE;
        }, true, null);
        UiButtons.button(composer, onDismiss, null, true, CANCEL, 0, 0);
        UiElements.end(composer);
    }

    // Whether a fling of the velocity moves the pager forward (towards later pages).
    public static boolean q0(by4 state, float velocity) {
        return velocity < 0.0F;
    }

    // The pager's offset from its current page in pixels: nothing scrolls here.
    public static float Y(by4 state) {
        return 0.0F;
    }

    // The fling's direction: 0 below the smallest fling velocity (400 dp a second), else 1 towards
    // later pages and 2 towards earlier ones.
    public static int T(float velocity, dn1 density) {
        if (Math.abs(velocity) < density.a0(400.0F)) {
            return 0;
        }
        return velocity < 0.0F ? 1 : 2;
    }

    // toDuration(value, unit): the packed duration.
    public static long K0(int value, ax1 unit) {
        return DurationFormat.ofMillis(java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, java.util.concurrent.TimeUnit.valueOf(unit.unit.name())));
    }

    // Icons.Outlined.DateRange (its name; nothing is drawn).
    public static f23 m0() {
        return new f23("Outlined.DateRange", java.util.Collections.emptyList());
    }

    // Material's DateRangePickerDialog: a dialog node with a field for the start and one for the
    // end (yyyy-MM-dd, from the chosen dates or empty); once both read as dates, a confirm button
    // hands them to onConfirm; a dismiss button runs onDismiss.
    public static void e(ur3 start, ur3 end, ik2 onDismiss, wk2 onConfirm, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        Object kept = impl.M();
        if (kept == oz0.b) {
            kept = new SnapshotState[] {new SnapshotState(start == null ? "" : String.valueOf(start.b)), new SnapshotState(end == null ? "" : String.valueOf(end.b))};
            impl.j0(kept);
        }
        SnapshotState[] typed = (SnapshotState[]) kept;
        DateValue from = date((String) typed[0].getValue());
        DateValue to = date((String) typed[1].getValue());
        UiElements.container(composer, "dialog", null, null);
        for (int i = 0; i < 2; i++) {
            SnapshotState value = typed[i];
            UiElements.field(composer, i == 0 ? "start" : "end", (String) value.getValue(), text -> {
                value.setValue(text);
                return Unit.INSTANCE;
            }, true, null);
        }
        UiElements.button(composer, () -> onConfirm.invoke(from, to), from != null && to != null, null);
        UiElements.content(composer, new LabelContent("ok", false));
        UiElements.end(composer);
        UiElements.button(composer, onDismiss, true, null);
        UiElements.content(composer, new LabelContent("cancel", false));
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // A typed date, or null while the text reads as none.
    private static DateValue date(String text) {
        try {
            return new DateValue(LocalDate.parse(text.trim()));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    // The signed-in account's header of the settings screen (its modifier is not used here).
    public static void A(Modifier modifier, qz0 composer, int changed) {
        UiElements.text(composer, "account", null);
    }
}
