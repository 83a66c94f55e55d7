/*
 * The date picker dialog under a minified name: a field with the date (yyyy-MM-dd) that a typed
 * valid date hands on, as its UTC start-of-day milliseconds, and a cancel button.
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
}
