/*
 * Stand-in for Compose Material helpers under a minified name: F is AlertDialog (a dialog node
 * holding its title, text and buttons), X the creation extras of a view model store owner, and d0
 * a remembered scroll state (rememberScrollState); g the HTTP client's event of a failed engine;
 * e0 kotlinx.coroutines' runBlocking.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class nh1 {
    // kotlinx.coroutines' combineInternal: the flows collected together, each set of latest values
    // handed to the transform (see CombineParts).
    public static Object S(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector, Object arrayFactory, rc2 transform, ub2[] flows) {
        return CombinePartsKt.combineInto(collector, transform, flows, continuation);
    }

    private nh1() {
    }

    // kotlinx.coroutines' runBlocking in the given context element's context.
    public static Object e0(liteDeferred context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context.context, block);
    }

    public static void F(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, qz0 composer, int changed, int changed1) {
        UiElements.container(composer, "dialog", null, modifier);
        UiElements.content(composer, title);
        UiElements.content(composer, text);
        UiElements.content(composer, confirmButton);
        UiElements.content(composer, dismissButton);
        UiElements.end(composer);
    }

    // The content of a button whose label is not in the app's code: an icon.
    public static final ex0 v = new ex0(1829327493, (Function3) (scope, composer, changed) -> {
        UiElements.icon((qz0) composer, null, null);
        return x97.a;
    });

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of
    // defaults leaves enabled at true.
    public static void L(Function0 onClick, j44 modifier, boolean enabled, Object colors, Object interactionSource, Object content, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }

    // Modifier.horizontalScroll(state, enabled); nothing scrolls here.
    public static j44 b0(j44 modifier, DayBounds state, boolean enabled, int defaults) {
        return ModifierElement.add((DpUnit) modifier, "horizontalScroll", state, enabled);
    }

    // Modifier.verticalScroll(state, enabled, reverseScrolling); nothing scrolls here.
    public static j44 g0(j44 modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierElement.add((DpUnit) modifier, "verticalScroll", state, enabled);
    }

    // defaultExtras: the creation extras of the owner (see ExtrasDefaults).
    public static i91 X(ug7 owner) {
        return ExtrasDefaults.of(owner);
    }

    // rememberScrollState: the scroll state, remembered at this place.
    public static DayBounds d0(qz0 composer) {
        sl2 impl = (sl2) composer;
        Object state = impl.M();
        if (state == oz0.b) {
            state = new DayBounds();
            impl.j0(state);
        }
        return (DayBounds) state;
    }

    // The HTTP client's event of a failed engine (Ktor's EventDefinition).
    public static final io.ktor.events.EventDefinition g = new io.ktor.events.EventDefinition();

    // Under the same name, the app's fixed label of a form's save button (its text is not in the
    // app's code: it shows its role's name).
    public static final LabelContent h = new LabelContent("save", false);

    // Under the same name, the app's fixed title of the order's extras top bar (its text is not in
    // the app's code: it shows its role's name).
    public static final LabelContent t = new LabelContent("extras", false);
}
