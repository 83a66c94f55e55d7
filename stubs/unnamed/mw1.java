/*
 * Stand-in for kotlinx-datetime's date arithmetic under a minified name: J is a date minus a
 * date period.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class mw1 {
    // Under the same name, the app's switch row: the title and subtitle, and a switch showing
    // checked; a click hands the other value to onCheckedChange. What the flag after checked does
    // no line tells.
    public static void q(String title, String subtitle, boolean checked, boolean flag, Function1 onCheckedChange, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, () -> onCheckedChange.invoke(!checked), true, null);
        UiElements.text(composer, title, null);
        if (subtitle != null) {
            UiElements.text(composer, subtitle, null);
        }
        UiElements.leaf(composer, checked ? "switch on" : "switch off", null);
        UiElements.end(composer);
    }

    // The app's choice row: the title, then a button for each option (a pair of its value and
    // label); a click hands the value to onSelect, and the current one is shown disabled.
    public static void a(String title, List options, Object current, Function1 onSelect, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.text(composer, title, null);
        for (Object item : options) {
            ly4 option = (ly4) item;
            UiElements.button(composer, () -> onSelect.invoke(option.b), !Objects.equals(option.b, current), null);
            UiElements.text(composer, String.valueOf(option.c), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // Glance's Box for the home-screen widget: the content, in an element that a click on runs the
    // modifier's action (when it has one) with the host's context.
    public static void m(xo2 modifier, int alignment, ex0 content, qz0 composer, int changed) {
        n6 click = modifier.find(n6.class);
        if (click != null) {
            Context context = (Context) ((sl2) composer).k(ComposeHost.LOCAL_CONTEXT);
            UiElements.button(composer, () -> {
                click.action.run(context);
                return x97.a;
            }, true, null);
        } else {
            UiElements.box(composer, null);
        }
        content.invoke(composer, 0);
        UiElements.end(composer);
    }

    // Kotlin coroutines' callUndeliveredElement: hands an element that a cancelled channel did not
    // deliver to onUndeliveredElement; a failure there is raised with the element named.
    public static void r(Function1 onUndeliveredElement, Object element, s71 context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Exception in undelivered element handler for " + element, e);
        }
    }

    private mw1() {
    }

    private static f23 dropDownIcon;

    // Under the same name, the Filled.ArrowDropDown icon (its path is not in the app's code: one
    // square stands for it), built on first use.
    public static f23 C() {
        if (dropDownIcon == null) {
            dropDownIcon = VectorIcons.square("mw1.C");
        }
        return dropDownIcon;
    }

    public static ur3 J(ur3 date, xd1 period) {
        return new ur3(date.b.minusMonths(period.months).minusDays(period.days));
    }
}
