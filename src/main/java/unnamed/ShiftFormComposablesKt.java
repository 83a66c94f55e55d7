/*
 * Composables of the work session (shift) form that the code calls: a titled input, the
 * completion screen and a section card. Each ends by storing on its scope the lambda that reruns
 * it with the same arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ShiftFormComposablesKt {
    // The amounts the form offers to pick from. The close effect of the form reads the list (and
    // so starts the class); no line reads an item, and no line says which amounts they are.
    public static final List presetAmounts = Collections.emptyList();

    private ShiftFormComposablesKt() {
    }

    // A field showing value; typing hands the new text to onValueChange. The field is enabled when
    // enabled is true. No line tells what the other callbacks and flag do, so they only reach the
    // rerun lambda.
    public static final void renderTitledInput(String value, boolean enabled, boolean flag, Function1 onValueChange, Function1 onSecondChange, ComposeFunction0 onAction, Function1 onThirdChange, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1190342158);
        UiElements.field(impl, null, value, onValueChange, enabled, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda4(value, enabled, flag, onValueChange, onSecondChange, onAction, onThirdChange, changed);
        }
    }

    // The completion screen: a button with primaryText that runs onPrimary, and one with
    // secondaryText that runs onSecondary.
    public static final void renderCompletionScreen(String primaryText, String secondaryText, ComposeFunction0 onPrimary, Function1 onChange, ComposeFunction0 onSecondary, SessionViewModel viewModel, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-587116322);
        UiElements.column(impl, null);
        UiElements.button(impl, onPrimary, true, null);
        UiElements.text(impl, primaryText, null);
        UiElements.end(impl);
        UiElements.button(impl, onSecondary, true, null);
        UiElements.text(impl, secondaryText, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new TextFieldContent2(primaryText, secondaryText, onPrimary, onChange, onSecondary, viewModel, changed, 0);
        }
    }

    // A card titled with tag; a click runs onClick while enabled.
    public static final void renderSectionCard(String tag, ComposeFunction0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(-1930476375);
        UiElements.button(impl, onClick, enabled, modifier);
        UiElements.text(impl, tag, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposableActionLambda(tag, onClick, enabled, modifier, changed, defaults);
        }
    }

    // A checkbox row: the label in a toggle that runs onToggle (the checked state is not given).
    public static final void renderCheckboxRow(int changed, ComposerImpl composer, ComposeFunction0 onToggle, String label, boolean enabled) {
        composer.b0(-1849003427);
        UiElements.button(composer, onToggle, enabled, null);
        UiElements.text(composer, label, null);
        UiElements.end(composer);
        composer.s();
    }
}
