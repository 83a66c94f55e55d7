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

    // The order form's own fields over its state: title, client and price as fields, the order's
    // item (the first commit's item section over the view model, with the form's error: the item
    // and its quantity, the catalog's matches, its picker, whose "add to catalog" is onOpen), the
    // status (and when it was completed) with a button for each status the app holds
    // (ReceiverDispatcher kind 4), the
    // description with a button that opens its dialog (ActionInvoker3 kind 24) and the minutes to
    // notify before (SwitchingFunction1 kind 27).
    public static final void renderFormContent(SessionState state, SessionViewModel viewModel, ComposeFunction0 onOpen, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000004);
        d84 describing = rememberState(impl, false);
        d84 description = rememberState(impl, "");
        OrderStatusesViewModel statuses = RouteScreens.viewModel(OrderStatusesViewModel.class, impl);
        OrderStatuses held = (OrderStatuses) FlowStates.collectWithInitial(statuses.statuses, OrderStatuses.DEFAULT, impl, 0).getValue();
        xm4 d = state.form.draft;
        UiElements.column(impl, null);
        draftField(impl, viewModel, "title", (String) d.b, v -> xm4.a(v.draft, v.text, null, null, null, null, null, 0.0, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, null, 0x7FFFFE));
        draftField(impl, viewModel, "client", (String) d.c, v -> xm4.a(v.draft, null, v.text, null, null, null, null, 0.0, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, null, 0x7FFFFD));
        draftField(impl, viewModel, "price", String.valueOf(d.h), v -> xm4.a(v.draft, null, null, null, null, null, null, number(v.text), null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null, 0x7FFFBF));
        Lists.ItemDetailsSection(new ItemForm((String) d.i, (Integer) d.j), state.error, viewModel, onOpen::invoke, (UiComposer) composer, 0);
        String custom = (String) d.w;
        UiElements.text(impl, "status: " + (custom != null ? custom : d.k), null);
        if (d.m != null) {
            UiElements.text(impl, "completed: " + local(d.m), null);
        }
        Function1 onStatus = new ReceiverDispatcher(1, viewModel, SessionViewModel.class, "onStatus", "onStatus(Lru/riverdell/shared/domain/OrderStatusKey;)V", 0, 4);
        for (LoadStatus status : LoadStatus.values()) {
            if (!held.getDisabled().contains(status)) {
                button(impl, "status " + status, () -> onStatus.invoke(new BuiltInStatusKey(status)), true);
            }
        }
        for (Object item : held.getCustom()) {
            CustomStatusDto status = (CustomStatusDto) item;
            if (status.enabled) {
                button(impl, "status " + status.name, () -> onStatus.invoke(new NamedUpdate(new CustomStatusId(status.id))), true);
            }
        }
        UiElements.text(impl, "description: " + (d.e != null ? d.e : ""), null);
        button(impl, "Description", () -> {
            description.setValue(d.e != null ? d.e : "");
            describing.setValue(true);
            return x97.a;
        }, true);
        if ((Boolean) describing.getValue()) {
            UiElements.container(impl, "dialog", "description", null);
            UiElements.field(impl, "text", (String) description.getValue(), new StateLambda(description, 6), true, null);
            button(impl, "OK", new ActionInvoker3(24, viewModel, description.getValue(), describing), true);
            button(impl, "Cancel", new StateLambda(describing, 4), true);
            UiElements.end(impl);
        }
        UiElements.field(impl, "notify before (min)", d.q != null ? String.valueOf(d.q) : "", (Function1) v -> {
            String text = ((String) v).trim();
            viewModel.dispatch(new SwitchingFunction1(27, text.isEmpty() ? null : (Integer) (int) number(text)));
            return x97.a;
        }, true, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(6, state, viewModel, onOpen);
        }
    }

    // A state kept at this place (remember { mutableStateOf(initial) }).
    static d84 rememberState(sl2 impl, Object initial) {
        Object kept = impl.M();
        if (kept == oz0.b) {
            kept = iv1.F(initial);
            impl.j0(kept);
        }
        return (d84) kept;
    }

    // A button showing text.
    static void button(qz0 composer, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        UiElements.button(composer, onClick, enabled, null);
        UiElements.text(composer, text, null);
        UiElements.end(composer);
    }

    // A field of the order form's draft: the typed text changes the draft as change gives it (from
    // the draft and the text).
    static void draftField(qz0 composer, SessionViewModel viewModel, String label, String value, Function1<TextChange, xm4> change) {
        UiElements.field(composer, label, value == null ? "" : value, (Function1) v -> {
            viewModel.dispatch((Function1) d -> change.invoke(new TextChange((xm4) d, (String) v)));
            return x97.a;
        }, true, null);
    }

    // A draft and the text typed into one of its fields.
    static final class TextChange {
        final xm4 draft;
        final String text;

        TextChange(xm4 draft, String text) {
            this.draft = draft;
            this.text = text;
        }
    }

    static double number(String text) {
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException notANumber) {
            return 0.0;
        }
    }

    // The draft with one of its lists (place 17 to 21: services, expenses, payments, checklist,
    // custom fields) replaced.
    static xm4 withList(xm4 d, int place, List list) {
        return xm4.a(d, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null, list, list, list, list, list,
                null, 0x7FFFFF & ~(1 << place));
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

    // The order form's time section: its start, end and deadline as local "yyyy-MM-dd HH:mm"
    // fields; a whole time typed (or none) goes to onPick as the time of its code (PlaybackAction: 1
    // the start, 2 the end, 0 the deadline).
    public static final void renderTimeSection(SessionForm form, SessionViewModel viewModel, Function1 onPick, qz0 composer, int changed) {
        UiElements.column(composer, null);
        Object[] times = {form.draft.f, form.draft.g, form.draft.l};
        String[] names = {"start", "end", "deadline"};
        int[] codes = {1, 2, 0};
        for (int i = 0; i < 3; i++) {
            int code = codes[i];
            d84 typed = rememberState((sl2) composer, null);
            String shown = times[i] == null ? "" : local(times[i]);
            UiElements.field(composer, names[i], typed.getValue() != null ? (String) typed.getValue() : shown, (Function1) v -> {
                String text = ((String) v).trim();
                try {
                    onPick.invoke(new PlaybackAction(code, text.isEmpty() ? null : DateFactory.fromEpochMillis(java.time.LocalDateTime.parse(text,
                            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli())));
                    typed.setValue(null);
                } catch (java.time.format.DateTimeParseException partial) {
                    // not a whole time yet
                    typed.setValue(v);
                }
                return x97.a;
            }, true, null);
        }
        UiElements.end(composer);
    }

    // The order form's tax section: the account's tax regime for the order's date, whether the
    // order is taxed (the draft's n), who pays it (o: a person or a company) and the commission in
    // percent (p).
    public static final void renderEmploymentSection(SessionForm form, TaxRegime regime, SessionViewModel viewModel, qz0 composer, int changed) {
        xm4 d = form.draft;
        UiElements.column(composer, null);
        UiElements.text(composer, "regime: " + regime, null);
        button(composer, d.n ? "taxable: on" : "taxable: off", () -> {
            viewModel.dispatch((Function1) v -> xm4.a((xm4) v, null, null, null, null, null, null, 0.0, null, null, null, null, null, !d.n, null, null,
                    null, null, null, null, null, null, null, 0x7FDFFF));
            return x97.a;
        }, true);
        for (AccountType payer : AccountType.values()) {
            button(composer, "payer " + payer + (payer == d.o ? " (chosen)" : ""), () -> {
                viewModel.dispatch((Function1) v -> xm4.a((xm4) v, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, payer,
                        null, null, null, null, null, null, null, null, 0x7FBFFF));
                return x97.a;
            }, true);
        }
        draftField(composer, viewModel, "commission %", d.p != null ? String.valueOf(d.p) : "", v -> xm4.a(v.draft, null, null, null, null, null, null,
                0.0, null, null, null, null, null, false, null, v.text.trim().isEmpty() ? null : (Integer) (int) number(v.text), null, null, null, null, null,
                null, null, 0x7F7FFF));
        UiElements.end(composer);
    }

    // A time as local "yyyy-MM-dd HH:mm".
    static String local(Object time) {
        return java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(((DateTimeValue) time).toEpochMillis()), java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    // A section of the order form: its title, an add button (showing "add" and the title) while
    // onAdd is given, and the section's rows (content) unless it is empty.
    public static final void Section(String title, ik2 onAdd, boolean empty, ex0 content, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, "section", title, null);
        if (onAdd != null) {
            button(composer, "add " + title, onAdd, true);
        }
        if (!empty) {
            UiElements.content(composer, content);
        }
        UiElements.end(composer);
    }

    // The order form's summary: its money worked out as the order's (computeTaxSummary, with the
    // tax regime of the order's date among the tax periods in entries).
    public static final void Summary(SessionForm form, java.util.List entries, qz0 composer, int changed) {
        OrderDraft d = form.toDraft();
        TaxRegime regime = CommonUtilsKt.findMatchingTaxBand(entries, form.date != null ? form.date : form.defaultDate);
        EventSummary sum = CommonUtilsKt.computeTaxSummary(d.price, d.services, d.expenses, d.payments, d.startAt, d.endAt, d.taxable,
                d.taxPayer != null ? d.taxPayer : AccountType.PERSON, regime, d.commissionPercent, Collections.emptyList());
        UiElements.container(composer, "summary", null, null);
        UiElements.text(composer, "total: " + sum.revenue, null);
        UiElements.text(composer, "expenses: " + sum.expenses, null);
        UiElements.text(composer, "paid: " + sum.payments, null);
        UiElements.text(composer, "tax: " + sum.tax, null);
        UiElements.text(composer, "commission: " + sum.commission, null);
        UiElements.text(composer, "profit: " + sum.profit, null);
        UiElements.end(composer);
    }
}
