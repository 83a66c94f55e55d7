/*
 * Composables of the work session (shift) form that the code calls: the form, a labelled action,
 * a titled input, the completion screen and a section card. Each ends by storing on its scope the lambda that reruns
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

    // The work session form: a form node for the state.
    public static final void shiftForm(ShiftFormState state, ShiftFormHandler handler, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1349201567);
        UiElements.container(impl, "form", null, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(state, handler, changed, 21);
        }
    }

    // A button showing text; a click runs onClick.
    public static final void labeledAction(String text, ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1164393305);
        UiElements.button(impl, onClick, true, null);
        UiElements.text(impl, text, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(text, onClick, changed, 20);
        }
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

    // The general expenses' summary of a period: what was spent, sold and the net, the total of
    // each category, and each entry's occurrences with their total.
    public static final void summaryList(GeneralExpensesSummary summary, java.util.List entries, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000007);
        UiElements.container(impl, "summary", null, null);
        UiElements.text(impl, "spent " + ov1.q(summary.spent), null);
        UiElements.text(impl, "sold " + ov1.q(summary.sold), null);
        UiElements.text(impl, "net " + ov1.q(summary.net), null);
        for (Object item : summary.byCategory) {
            kotlin.Pair category = (kotlin.Pair) item;
            UiElements.text(impl, (category.getFirst() == null ? "(none)" : category.getFirst()) + ": " + ov1.q((Double) category.getSecond()), null);
        }
        for (Object item : entries) {
            ExpenseOccurrences line = (ExpenseOccurrences) item;
            UiElements.text(impl, line.entry.name + " x" + line.count + ": " + ov1.q(line.total), null);
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(17, summary, entries);
        }
    }

    // A fixed spacer between form fields.
    public static final void spacer(int changed, qz0 composer) {
        UiElements.leaf(composer, "spacer", null);
    }

    // The form's suggestions: one row each (a click hands it to onSelect) and a close button.
    public static final void renderSuggestions(java.util.List suggestions, ComposeFunction0 onClose, kotlin.jvm.functions.Function1 onSelect, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000203);
        UiElements.column(impl, null);
        for (Object suggestion : suggestions) {
            UiElements.button(impl, () -> onSelect.invoke(suggestion), true, null);
            UiElements.text(impl, String.valueOf(suggestion), null);
            UiElements.end(impl);
        }
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "close", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(5, suggestions, onClose, onSelect);
        }
    }

    // The order form's content over its state, with a save button (the view model only reaches the
    // rerun lambda).
    public static final void renderFormContent(SessionState state, SessionViewModel viewModel, ComposeFunction0 onSave, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000004);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.button(impl, onSave, true, null);
        UiElements.icon(impl, "onSave", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(6, state, viewModel, onSave);
        }
    }

    // A date header: the date, with a button running onClick.
    public static final void renderDateHeader(DateValue date, ComposeFunction0 onClick, j44 modifier, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000005);
        UiElements.container(impl, "block", null, modifier);
        UiElements.text(impl, String.valueOf(date), null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(7, date, onClick, modifier);
        }
    }

    // renderFormContent with its save action as a block.
    public static final void renderFormContent(SessionState state, SessionViewModel viewModel, Block onSave, qz0 composer, int changed) {
        renderFormContent(state, viewModel, (ComposeFunction0) onSave::invoke, composer, changed);
    }

    // The order form's time section: its start and end (the draft's e and f); a click on either
    // hands its name ("start" or "end") to onPick.
    public static final void renderTimeSection(SessionForm form, SessionViewModel viewModel, kotlin.jvm.functions.Function1 onPick, qz0 composer, int changed) {
        UiElements.column(composer, null);
        ShownNode start = UiElements.container(composer, "row", "start", null);
        start.onClick = () -> onPick.invoke("start");
        UiElements.text(composer, form.draft == null ? null : String.valueOf(form.draft.e), null);
        UiElements.end(composer);
        ShownNode end = UiElements.container(composer, "row", "end", null);
        end.onClick = () -> onPick.invoke("end");
        UiElements.text(composer, form.draft == null ? null : String.valueOf(form.draft.f), null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // The order form's tax section: the account's tax regime and the order's tax payer (the draft's
    // p).
    public static final void renderEmploymentSection(SessionForm form, TaxRegime regime, SessionViewModel viewModel, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.text(composer, String.valueOf(regime), null);
        UiElements.text(composer, form.draft == null ? null : String.valueOf(form.draft.p), null);
        UiElements.end(composer);
    }

    // A section of the order form: its title, an add button while onAdd is given, the section's
    // rows (content), or nothing more when it is empty.
    public static final void Section(String title, ik2 onAdd, boolean empty, ex0 content, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, "section", title, null);
        if (onAdd != null) {
            UiElements.button(composer, onAdd, true, null);
            UiElements.text(composer, "add", null);
            UiElements.end(composer);
        }
        if (!empty) {
            UiElements.content(composer, content);
        }
        UiElements.end(composer);
    }

    // The order form's summary: the draft's amount (h).
    public static final void Summary(SessionForm form, java.util.List entries, qz0 composer, int changed) {
        UiElements.container(composer, "summary", null, null);
        UiElements.text(composer, String.valueOf(form.draft == null ? null : form.draft.h), null);
        UiElements.end(composer);
    }
}
