/*
 * Packs five captured values and an operation id into one two-argument function object, and invoke
 * picks a body by that id. Each constructor either fixes the id (4, 6, 9 or 11) or takes it from
 * the caller, and stores its arguments in the slots that the matching case later casts back. Most
 * cases treat the first argument as a Composer and the second as changed-flag bits. They then
 * either forward to a rendering function, or emit a layout node holding fields, lists or dialogs.
 * Case 3 instead takes two dates, and any unknown id forwards a view and a touch event. The object
 * keeps no mutable state of its own, so every change goes through the captured state holders.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The five slots are typed Object, so each case must cast them to exactly the types its
 * constructor stored. A mismatched op id for a set of captures fails with ClassCastException when
 * invoke runs, not at construction.
 */
public final class LambdaBlock implements ComposableFunction, wk2 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int $op_id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds a case 9 block. The modifier content goes to fifth and the click callback to third,
     * matching the casts read in that case.
     */
    public LambdaBlock(DpUnit first, MutableStateHolder second, Modifier fifth, BlockRenderer fourth, ComposeFunction0 third) {
        $op_id = 9;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds a case 6 block; the trailing int is not stored anywhere.
     */
    public LambdaBlock(OrderStatuses first, ComposableFunction second, Function1 fourth, Function1 fifth, ComposeFunction0 third, int i) {
        $op_id = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds a case 11 block: the expand callback lands in second, the click callback in third,
     * and the trailing int is ignored.
     */
    public LambdaBlock(FaqItem first, ComposeFunction0 third, Function1 second, String fourth, Function1 fifth, int i) {
        $op_id = 11;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Generic form whose id comes from op. The value i is ignored, and fifth is typed SlotContent
     * only for the callers of this overload.
     */
    public LambdaBlock(Object first, Object second, Object third, Object fourth, SlotContent fifth, int i, int op) {
        $op_id = op;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Generic form for any id. The caller must place values in the slots the chosen case reads;
     * for example, op 3 needs a time zone, a range rule, a two-argument callback and then two
     * state holders, in that order.
     */
    public LambdaBlock(Object first, Object second, Object third, Object fourth, Object fifth, int op) {
        $op_id = op;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a case 4 dialog block: the full list goes in first, the shown list in second, the
     * select callback in fourth, the dismiss callback in third and the query state in fifth.
     */
    public LambdaBlock(List first, List second, Function1 fourth, ComposeFunction0 third, MutableStateHolder fifth) {
        $op_id = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    // Runs the composable body selected by the operation id given at construction.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int op = this.$op_id;
        // Values shared by several cases are read before the switch. The shapes feed the shadow
        // policy, empty is the marker rememberedValue yields when nothing is cached, and unit is
        // what every composable case returns.
        ThemeShapes shapes = ThemeDefaults.shapes;
        EmptyMarker empty = ComposerDefaults.empty;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (op) {
            case 0: {
                PeriodOptions periodOptions = (PeriodOptions) this.first;
                DateValue getDateValue = (DateValue) this.second;
                ComposeFunction0 composeFunction0 = (ComposeFunction0) this.third;
                ComposeFunction0 getStartDateValue = (ComposeFunction0) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) obj;
                // Forwarding cases do not read obj2; the changed flags they pass on come from a
                // fixed constant run through updateChangedFlags.
                CompatUtils.PeriodContent(periodOptions, getDateValue, composeFunction0, getStartDateValue, modifier, composer,
                        RecompositionKt.updateChangedFlags(24577));
                return unit;
            }
            case 1: {
                MutableStateHolder phoneState = (MutableStateHolder) this.first;
                MutableStateHolder pickerState = (MutableStateHolder) this.second;
                MutableStateHolder emailState = (MutableStateHolder) this.third;
                MutableStateHolder detailsState = (MutableStateHolder) this.fourth;
                MutableStateHolder notesState = (MutableStateHolder) this.fifth;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Low two bits equal to 2 mean no input was reported as changed. For example,
                // flags 2 give shouldRun false and flags 3 give true. Bit 0 goes to shouldExecute
                // alongside shouldRun, and when it returns false the whole group is skipped.
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ThemeContent themeContent = ThemeTokens.colors;
                    DpUnitCompanion modifierCompanion = DpUnit.Companion;
                    // The column is made vertically scrollable with a scroll state remembered in
                    // this composer, so the offset is kept across recompositions.
                    DpUnit scrollModifier = FormHelpers.verticalScroll(modifierCompanion, FormHelpers.rememberScrollState(impl), true, true);
                    Elevation elevation = new Elevation(0);
                    ShadowSpec spec = new ShadowSpec(8.0F, true, elevation);
                    ColumnPolicy policy = ShadowUtils.create(spec, shapes, impl, 6);
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionScope scope = impl.currentScope();
                    DpUnit materialized = CloseableUtils.materialize(impl, scrollModifier);
                    NodeFactory factory = ComposeNode.constructor;
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused. The setters that follow update its policy,
                    // scope, key and modifier, and the end(true) after the children closes this
                    // node, so the two calls must stay paired.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, ComposeNode.setShadow, policy);
                    Updater.set(impl, ComposeNode.setScope, scope);
                    Integer key = keyHash;
                    Updater.set(impl, ComposeNode.setKey, key);
                    Updater.reset(impl, ComposeNode.resetFlag);
                    Updater.set(impl, ComposeNode.setModifier, materialized);
                    String phone = (String) phoneState.getValue();
                    InputOptions phoneOptions = new InputOptions(0, 4, 0, 123);
                    DpUnit phoneModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // Each change handler is cached and rebuilt only when its state holder
                    // instance changed or nothing is cached yet, so recomposition passes the same
                    // callback object. The remember reads run in a fixed order on every pass, so
                    // adding, removing or moving a field shifts which cached value each later read
                    // returns.
                    boolean phoneChanged = impl.changed(phoneState);
                    Object onPhoneChange = impl.rememberedValue();
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = new ValueSetter(phoneState, 14);
                        impl.updateRememberedValue(onPhoneChange);
                    }
                    TextFieldKt.TextField(phone, (Function1) onPhoneChange, phoneModifier, false, false, null, FormHelpers.phoneLabel,
                            null, null, null, false, null, phoneOptions, null, true, 0, 0, null, null, impl, 1573248, 12779520,
                            8224696);
                    // The picker sits between the phone and email fields and gets its own cached
                    // setter on pickerState.
                    PickerValue picked = (PickerValue) pickerState.getValue();
                    boolean pickerChanged = impl.changed(pickerState);
                    Object onPick = impl.rememberedValue();
                    if (pickerChanged || onPick == empty) {
                        onPick = new ValueSetter(pickerState, 15);
                        impl.updateRememberedValue(onPick);
                    }
                    ValuePicker.Picker(picked, (Function1) onPick, impl, 0);
                    String email = (String) emailState.getValue();
                    InputOptions emailOptions = new InputOptions(0, 6, 0, 123);
                    DpUnit emailModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean emailChanged = impl.changed(emailState);
                    Object onEmailChange = impl.rememberedValue();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new ValueSetter(emailState, 16);
                        impl.updateRememberedValue(onEmailChange);
                    }
                    TextFieldKt.TextField(email, (Function1) onEmailChange, emailModifier, false, false, null, FormHelpers.emailLabel,
                            null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, impl, 1573248, 12779520,
                            8224696);
                    String details = (String) detailsState.getValue();
                    DpUnit detailsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean detailsChanged = impl.changed(detailsState);
                    Object onDetailsChange = impl.rememberedValue();
                    if (detailsChanged || onDetailsChange == empty) {
                        onDetailsChange = new ValueSetter(detailsState, 17);
                        impl.updateRememberedValue(onDetailsChange);
                    }
                    TextFieldKt.TextField(details, (Function1) onDetailsChange, detailsModifier, false, false, null,
                            FormHelpers.detailsLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, impl,
                            1573248, 0, 8388536);
                    String notes = (String) notesState.getValue();
                    DpUnit notesModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean notesChanged = impl.changed(notesState);
                    Object onNotesChange = impl.rememberedValue();
                    if (notesChanged || onNotesChange == empty) {
                        onNotesChange = new ValueSetter(notesState, 18);
                        impl.updateRememberedValue(onNotesChange);
                    }
                    TextFieldKt.TextField(notes, (Function1) onNotesChange, notesModifier, false, false, null, FormHelpers.notesLabel,
                            null, null, null, false, null, null, null, false, 0, 2, null, null, impl, 1573248, 805306368,
                            7864248);
                    // The hint is drawn last, below all fields, using the caption style from the
                    // typography local and the palette's muted color.
                    String hint = AsStateFlowKt.getString(2131820893, impl);
                    TextStyle captionStyle = ((Typography) impl.consume(LocalsKt.LocalTypography)).bodySmall;
                    TextComposable.Text(hint, null, ((ColorPalette) impl.consume(ColorLocals.LocalPalette)).mutedColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, impl, 0, 0, 131066);
                    impl.end(true);
                } else {
                    // Skipping leaves the previously emitted form as it was, and none of the
                    // captured states are read on this path.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List items = (List) this.first;
                OrderEntry entry = (OrderEntry) this.second;
                String text = (String) this.third;
                String extraText = (String) this.fourth;
                Function1 onSelect = (Function1) this.fifth;
                Composer composer = (Composer) obj;
                ListRenderer.render(items, entry, text, extraText, onSelect, composer, RecompositionKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                // Acts as a date-range confirm handler, where obj and obj2 are the chosen start
                // and end dates rather than a composer.
                TimeZoneValue zone = (TimeZoneValue) this.first;
                DateRangeRule rule = (DateRangeRule) this.second;
                ComposableFunction onConfirm = (ComposableFunction) this.third;
                MutableStateHolder dialogState = (MutableStateHolder) this.fourth;
                MutableStateHolder errorState = (MutableStateHolder) this.fifth;
                DateValue start = (DateValue) obj;
                DateValue end = (DateValue) obj2;
                // The dialog flag is cleared before validation, so the dialog closes whether or
                // not the range is accepted.
                dialogState.setValue(Boolean.FALSE);
                // Today is derived from the current clock instant converted in the captured zone,
                // and the rule judges the range against that date.
                DateValue today = DateTimeFactory.fromClock(ClockSource.INSTANCE.now(), zone).getDateValue();
                // An accepted range goes to onConfirm with the unchanged start and end. A rejected
                // one only sets the error flag, and onConfirm is not called.
                if (rule.accepts(new DateRange(start, end), today)) {
                    onConfirm.invoke(start, end);
                } else {
                    errorState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 4: {
                List allItems = (List) this.first;
                List shownItems = (List) this.second;
                Function1 onSelect = (Function1) this.fourth;
                ComposeFunction0 onDismiss = (ComposeFunction0) this.third;
                MutableStateHolder queryState = (MutableStateHolder) this.fifth;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ThemeContent themeContent = ThemeTokens.colors;
                    Elevation elevation = new Elevation(0);
                    ShadowSpec spec = new ShadowSpec(8.0F, true, elevation);
                    DpUnitCompanion modifierCompanion = DpUnit.Companion;
                    ColumnPolicy policy = ShadowUtils.create(spec, shapes, impl, 6);
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionScope scope = impl.currentScope();
                    DpUnit materialized = CloseableUtils.materialize(impl, modifierCompanion);
                    NodeFactory factory = ComposeNode.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, ComposeNode.setShadow, policy);
                    Updater.set(impl, ComposeNode.setScope, scope);
                    Integer key = keyHash;
                    Updater.set(impl, ComposeNode.setKey, key);
                    Updater.reset(impl, ComposeNode.resetFlag);
                    Updater.set(impl, ComposeNode.setModifier, materialized);
                    // An empty full list shows only a message. Replace groups with distinct keys
                    // keep the empty and non-empty branches from reusing each other's cached slots
                    // when the list switches between them.
                    if (allItems.isEmpty()) {
                        impl.startReplaceGroup(1080333737);
                        TextComposable.Text(AsStateFlowKt.getString(2131821042, impl), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((Typography) impl.consume(LocalsKt.LocalTypography)).bodyMedium, impl, 0,
                                0, 131070);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1080494317);
                        // The search field appears only when there are more than eight items: nine
                        // items show it, eight do not. Its writer into queryState is cached the
                        // first time and then reused.
                        if (allItems.size() > 8) {
                            impl.startReplaceGroup(1080570267);
                            String query = (String) queryState.getValue();
                            DpUnit queryModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            Object onQueryChange = impl.rememberedValue();
                            if (onQueryChange == empty) {
                                onQueryChange = new StateWriter(queryState, 5);
                                impl.updateRememberedValue(onQueryChange);
                            }
                            TextFieldKt.TextField(query, (Function1) onQueryChange, queryModifier, false, false, null,
                                    ListUtils.searchLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, impl,
                                    1573296, 12582912, 8257464);
                            impl.end(false);
                        } else {
                            // Opens and closes an empty group, so the branch without search still
                            // holds a group under its own key and the list after it keeps a stable
                            // position.
                            impl.startReplaceGroup(1080923636);
                            impl.end(false);
                        }
                        // The list's height is bounded between 0 and 320, so long lists scroll
                        // inside the dialog instead of growing it.
                        DpUnit listModifier = SizeModifiers.heightIn(modifierCompanion, 0.0F, 320.0F, 1);
                        // Uses | rather than || so both changed checks are always evaluated.
                        boolean listChanged = impl.changedInstance(shownItems) | impl.changed(onSelect);
                        Object listContent = impl.rememberedValue();
                        if (listChanged || listContent == empty) {
                            // The list content is keyed on the shown list and the select callback,
                            // not on the full list. It is rebuilt when the shown list instance or
                            // onSelect changes.
                            listContent = new ListItemsBuilder(shownItems, onSelect, 0);
                            impl.updateRememberedValue(listContent);
                        }
                        FlowsKt.renderList(listModifier, null, null, null, null, null, false, null, (Function1) listContent, impl, 6,
                                510);
                        impl.end(false);
                    }
                    // The dialog text resource depends only on whether the full list is empty, not
                    // on the query or the shown list.
                    int textRes = allItems.isEmpty() ? 2131821044 : 2131821043;
                    // The dialog is emitted inside the column after the list, with onDismiss as
                    // its first callback.
                    DialogKt.AlertDialog(onDismiss, null, false, null, null, null,
                            DialogKt.composableLambda(2022736689, new TextContent(textRes, 2), impl), impl, 805306368, 510);
                    // Closes the column node opened for this dialog's content.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Function1 onSubmit = (Function1) this.first;
                ReadableState textState = (MutableStateHolder) this.second;
                MutableStateHolder firstState = (MutableStateHolder) this.third;
                MutableStateHolder secondState = (MutableStateHolder) this.fourth;
                TaskScope taskScope = (TaskScope) this.fifth;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Same skip test as the other composable cases; z is false, so this equals
                // (changedFlags & 3) != 2.
                boolean shouldRun = (changedFlags & 3) != 2 ? true : z;
                int skipFlag = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, shouldRun)) {
                    ThemeContent themeContent = ThemeTokens.colors;
                    // The dialog's enabled flag follows the current text: it is true only while
                    // that text is not blank.
                    boolean enabled = !StringBlankKt.isBlank((String) textState.getValue());
                    // The submit action is rebuilt when the callback, any of the three state
                    // holders or the task scope changes. Otherwise the cached one is passed, so
                    // the dialog sees a stable click handler.
                    boolean inputsChanged = impl.changed(onSubmit) | impl.changed(textState) | impl.changed(firstState)
                            | impl.changed(secondState) | impl.changedInstance(taskScope);
                    Object onClick = impl.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        SubmitAction action = new SubmitAction(onSubmit, taskScope, textState, firstState, secondState, 2);
                        impl.updateRememberedValue(action);
                        onClick = action;
                    }
                    // No node is started in this case, so unlike the column cases there is no
                    // matching end call.
                    DialogKt.AlertDialog((ComposeFunction0) onClick, null, enabled, null, null, null, ComposeHelpers.defaultContent,
                            impl, 805306368, 506);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Slots are read the way the case 6 constructor stored them: the two callbacks in
                // fourth and fifth, and the dismiss callback in third.
                OrderStatuses statuses = (OrderStatuses) this.first;
                ComposableFunction content = (ComposableFunction) this.second;
                Function1 onSelect = (Function1) this.fourth;
                Function1 onChange = (Function1) this.fifth;
                ComposeFunction0 onDismiss = (ComposeFunction0) this.third;
                Composer composer = (Composer) obj;
                OrderRenderer.render(statuses, content, onSelect, onChange, onDismiss, composer,
                        RecompositionKt.updateChangedFlags(28033));
                return unit;
            }
            case 7: {
                // Forwards the rows, the selected and expanded sets, the view model and the select
                // callback to the table renderer; obj2 is not read.
                List rows = (List) this.first;
                Set selected = (Set) this.second;
                Set expanded = (Set) this.third;
                PlayerViewModel viewModel = (PlayerViewModel) this.fourth;
                Function1 onSelect = (Function1) this.fifth;
                Composer composer = (Composer) obj;
                ComposeUiHelpers.renderColumnTable(rows, selected, expanded, viewModel, onSelect, composer,
                        RecompositionKt.updateChangedFlags(4097));
                return unit;
            }
            case 8: {
                String title = (String) this.first;
                MutableStateHolder firstState = (MutableStateHolder) this.second;
                MutableStateHolder secondState = (MutableStateHolder) this.third;
                ListState listState = (ListState) this.fourth;
                MutableStateHolder resultState = (MutableStateHolder) this.fifth;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ThemeContent themeContent = ThemeTokens.colors;
                    // Three actions are cached in a fixed order. The first two each wrap a single
                    // state holder, and the result action depends on both the list state instance
                    // and the result state.
                    boolean firstChanged = impl.changed(firstState);
                    Object firstAction = impl.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new StateAction(firstState, 11);
                        impl.updateRememberedValue(firstAction);
                    }
                    ComposeFunction0 onFirst = (ComposeFunction0) firstAction;
                    boolean secondChanged = impl.changed(secondState);
                    Object secondAction = impl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new StateAction(secondState, 12);
                        impl.updateRememberedValue(secondAction);
                    }
                    ComposeFunction0 onSecond = (ComposeFunction0) secondAction;
                    boolean resultChanged = impl.changedInstance(listState) | impl.changed(resultState);
                    Object resultAction = impl.rememberedValue();
                    if (resultChanged || resultAction == empty) {
                        resultAction = new ResultAction(listState, resultState, 0);
                        impl.updateRememberedValue(resultAction);
                    }
                    FlowsKt.renderTitled(title, onFirst, onSecond, (ComposeFunction0) resultAction, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DpUnit modifier = (DpUnit) this.first;
                MutableStateHolder sizeState = (MutableStateHolder) this.second;
                ComposableFunction content = (ComposableFunction) this.fifth;
                BlockRenderer renderer = (BlockRenderer) this.fourth;
                ComposeFunction0 onClick = (ComposeFunction0) this.third;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ThemeContent themeContent = ThemeTokens.colors;
                    // The size writer is cached once and attached through composedWith, so the
                    // composed modifier always calls the same writer into sizeState.
                    Object onSized = impl.rememberedValue();
                    if (onSized == empty) {
                        onSized = new StateWriter(sizeState, 20);
                        impl.updateRememberedValue(onSized);
                    }
                    DpUnit composed = ModifierExtensions.composedWith(modifier, (Function1) onSized);
                    // This node uses an overlay policy on the theme background instead of the
                    // shadow column used by the other node-emitting cases.
                    OverlayPolicy policy = OverlayUtils.overlayFor(ThemeDefaults.background, true);
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionScope scope = impl.currentScope();
                    DpUnit materialized = CloseableUtils.materialize(impl, composed);
                    NodeFactory factory = ComposeNode.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, ComposeNode.setShadow, policy);
                    Updater.set(impl, ComposeNode.setScope, scope);
                    Integer key = keyHash;
                    Updater.set(impl, ComposeNode.setKey, key);
                    Updater.reset(impl, ComposeNode.resetFlag);
                    Updater.set(impl, ComposeNode.setModifier, materialized);
                    // Content is invoked with flags 0 before the renderer, so the renderer's
                    // output follows it inside the same node. The renderer receives the click
                    // callback.
                    content.invoke(impl, Integer.valueOf(0));
                    renderer.render(onClick, impl, 6);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String name = (String) this.first;
                ActionDispatcher dispatcher = (ActionDispatcher) this.second;
                DataStore store = (DataStore) this.third;
                Context context = (Context) this.fourth;
                MutableStateHolder inputState = (MutableStateHolder) this.fifth;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int skipFlag = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, shouldRun)) {
                    ThemeContent themeContent = ThemeTokens.colors;
                    Elevation elevation = new Elevation(0);
                    ShadowSpec spec = new ShadowSpec(8.0F, true, elevation);
                    DpUnitCompanion modifierCompanion = DpUnit.Companion;
                    ColumnPolicy policy = ShadowUtils.create(spec, shapes, impl, 6);
                    int keyHash = Long.hashCode(impl.compositionKey);
                    CompositionScope scope = impl.currentScope();
                    DpUnit materialized = CloseableUtils.materialize(impl, modifierCompanion);
                    NodeFactory factory = ComposeNode.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, ComposeNode.setShadow, policy);
                    Updater.set(impl, ComposeNode.setScope, scope);
                    Integer key = keyHash;
                    Updater.set(impl, ComposeNode.setKey, key);
                    Updater.reset(impl, ComposeNode.resetFlag);
                    Updater.set(impl, ComposeNode.setModifier, materialized);
                    // The heading formats the captured name into a string resource, and the
                    // editable field below it writes to inputState through a writer cached once.
                    TextComposable.Text(AsStateFlowKt.getFormattedString(2131821788, new Object[]{name}, impl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    String input = (String) inputState.getValue();
                    Object onInputChange = impl.rememberedValue();
                    if (onInputChange == empty) {
                        onInputChange = new StateWriter(inputState, 27);
                        impl.updateRememberedValue(onInputChange);
                    }
                    TextFieldKt.TextField(input, (Function1) onInputChange, null, false, false, null, ModifierExtensions.inputLabel,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, impl, 1572912, 12582912, 8257468);
                    // The confirm action is rebuilt only when the dispatcher, store or context
                    // instance changes.
                    boolean depsChanged = impl.changedInstance(dispatcher) | impl.changedInstance(store)
                            | impl.changedInstance(context);
                    Object onConfirm = impl.rememberedValue();
                    if (depsChanged || onConfirm == empty) {
                        onConfirm = new ConfirmAction(3, dispatcher, store, context);
                        impl.updateRememberedValue(onConfirm);
                    }
                    DialogKt.AlertDialog((ComposeFunction0) onConfirm, null, false, null, null, null,
                            ModifierExtensions.confirmContent, impl, 805306368, 510);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Slots follow the case 11 constructor: the click callback is in third and the
                // expand callback in second.
                FaqItem item = (FaqItem) this.first;
                ComposeFunction0 onClick = (ComposeFunction0) this.third;
                Function1 onExpand = (Function1) this.second;
                String text = (String) this.fourth;
                Function1 onAction = (Function1) this.fifth;
                Composer composer = (Composer) obj;
                FaqScreen.renderFaqItem(item, onClick, onExpand, text, onAction, composer, RecompositionKt.updateChangedFlags(1));
                return unit;
            }
            default:
                // Any other id reads the slots as two helper objects, a view and two lists, and
                // reads the arguments as a view and a MotionEvent. Its result is returned as is
                // rather than unit.
                return yads.bt0.b((yads.bt0) this.first, (yads.tt) this.second, (View) this.third, (List) this.fourth,
                        (List) this.fifth, (View) obj, (MotionEvent) obj2);
        }
    }
}
