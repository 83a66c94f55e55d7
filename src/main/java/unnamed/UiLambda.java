/*
 * Implements a two-argument function object that holds four captured values and an integer
 * selector, and runs one of about thirty bodies chosen by that selector. Constructors only fill
 * the four Object fields and caseId. invoke casts the fields back to the types its case expects,
 * so the field a constructor writes a value into must match the field that case reads. Most cases
 * either forward the captured values and the composer to another UI function, or emit a layout
 * node and its children directly with remembered callbacks. One case instead launches a view-model
 * task from two date-time arguments, and every case returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Composable lambda whose body is selected by caseId.
public final class UiLambda implements ComposableFunction {

    /**
     * Holds a captured value that each case casts to its own type. Which constructor argument
     * lands here differs per constructor: for example, it is the first ComposeFunction0 in the
     * caseId-27 constructor and the StatusInfo in the caseId-25 one.
     */
    public final Object second;

    /**
     * Like second, each of these is typed per case inside invoke. A constructor and caseId that do
     * not match only show up as a ClassCastException when invoke runs, not when the instance is
     * built.
     */
    public final Object third, fourth, first;
    /**
     * Selects the branch of invoke. It is final and set once by a constructor, so one instance
     * always runs the same body. Values 0 to 28 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int caseId;

    // The constructor mostly handles storing the individual captured values.
    public UiLambda(ComposeFunction0 composeFunction0, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseId = i2;
        this.second = composeFunction0;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes caseId at 27. That case passes second, third, first and then the view model to
     * receiveFragmentResult, so this parameter order is the order that call receives them.
     */
    public UiLambda(ComposeFunction0 second, ComposeFunction0 third, ComposeFunction0 first, CurrencySettingsViewModel fourth, int i) {
        this.caseId = 27;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object anyObj, Object anyObj2) {
        // The sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block below compares against it by identity so that its callback is built only
        // once.
        ComposerEmptyMarker empty = ComposerEmptyHolder.EMPTY;
        switch (this.caseId) {
            case 0: {
                String str = (String) this.first;
                ComposeFunction0 composeFunction05 = (ComposeFunction0) this.second;
                ComposeFunction0 composeFunction06 = (ComposeFunction0) this.third;
                FormViewModel formViewModel = (FormViewModel) this.fourth;
                UiComposer composer = (UiComposer) anyObj;
                // Forwards the four captured values with the composer. Like every forwarding case
                // it ignores anyObj2 and passes ChangedFlags.map of a fixed constant instead of
                // its own flags.
                FormSections.SingleValueSection(str, composeFunction05, composeFunction06, formViewModel, composer, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiModifier modifier = (UiModifier) this.first;
                MutableValueState state = (MutableValueState) this.second;
                ContentLambda content = (ContentLambda) this.third;
                SizeRule sizeRule = (SizeRule) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                // (flags & 3) != 2 means the parameters changed and the body has to run
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    // On the first composition the slot holds the empty marker, so a StateLambda
                    // over state is created and stored. Later passes get the same instance back,
                    // which is enough because it captures the state holder, not the holder's
                    // current value.
                    Object onPlaced = composer.rememberedValue();
                    if (onPlaced == empty) {
                        onPlaced = new StateLambda(state, 5);
                        composer.updateRememberedValue(onPlaced);
                    }
                    // Merges the caller's modifier with the remembered onPlaced callback before
                    // materializing, so the callback is part of the modifier set on the node.
                    UiModifier merged = SharedComposables.MergeModifiers(modifier, (Function1) onPlaced);
                    BoxPolicy policy = BoxPolicies.create(LayoutAlignments.topStart, true);
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves: for 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, merged);
                    NodeFactory factory = UiNodeCompanion.factory;
                    // Opens the node that the composer.end(true) at the bottom of this case
                    // closes; anything emitted in between becomes a child of this node.
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory. On recomposition
                    // the existing node is reused instead, and the NodeUpdater calls that follow
                    // update its properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the same fixed order in every node-emitting case here:
                    // measure policy, local map, key hash, applying the key hash, and the modifier
                    // last.
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
                    NodeUpdater.run(composer, UiNodeCompanion.applyCompositeKeyHash);
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // The content lambda runs inside the open node, so whatever it emits is a
                    // child of this box; it is called with flags 0.
                    content.invoke(composer, Integer.valueOf(0));
                    // A second remembered slot, read after the content, holds a StateAction over
                    // the same state. These reads happen in the same sequence on every pass, so
                    // each one reads back the slot it wrote.
                    Object onSize = composer.rememberedValue();
                    if (onSize == empty) {
                        onSize = new StateAction(state, 8);
                        composer.updateRememberedValue(onSize);
                    }
                    // sizeRule receives the remembered action and renders as the last child before
                    // the node closes.
                    sizeRule.render((ComposeFunction0) onSize, composer, 6);
                    composer.end(true);
                } else {
                    // When shouldExecute returns false, the rest of the group is skipped and its
                    // earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Mode mode = (Mode) this.first;
                LauncherCallback launcherCallback = (LauncherCallback) this.second;
                ValueState slotsState = (MutableValueState) this.third;
                MutableValueState dialogState = (MutableValueState) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    // Reads the slots state once to get the counts; the force flag further down
                    // reads it again.
                    SlotsState slots = (SlotsState) slotsState.getValue();
                    int size = slots.available.size();
                    // The block shows only while fewer than three slots are used in total and the
                    // mode is not GUEST. With 1 available and 1 selected, 2 < 3 and it shows; with
                    // 2 available and 1 selected, 3 is not below 3 and the empty group runs
                    // instead.
                    if (slots.selected.size() + size < 3 && mode != Mode.GUEST) {
                        // FREE mode shows the icon that toggles the dialog state; any other
                        // non-guest mode shows primary text wired to the launcher callback.
                        if (mode == Mode.FREE) {
                            // Each branch opens a replace group with its own key, so switching
                            // branches does not read the other branch's remembered slots.
                            composer.startReplaceGroup(-881032348);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                // Built once and kept, since it captures only the dialogState
                                // holder.
                                onClick = new StateAction(dialogState, 15);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeHelpers.showIcon((ComposeFunction0) onClick, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-881029891);
                            boolean force = ((SlotsState) slotsState.getValue()).force;
                            // The callback is rebuilt whenever launcherCallback is a different
                            // instance than on the last pass, so a click never reaches an old
                            // launcher.
                            boolean changed = composer.changedInstance(launcherCallback);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new CallbackLambda(launcherCallback, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // The text gets the force flag from the second read of the slots
                            // state, together with the remembered launcher callback.
                            ComposeHelpers.showPrimaryText(force, (ComposeFunction0) onClick, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        // An empty group still opens and closes here, so the group structure stays
                        // the same when nothing is shown.
                        composer.startReplaceGroup(-881034175);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ComposeFunction0 composeFunction08 = (ComposeFunction0) this.second;
                Function1 function1 = (Function1) this.first;
                ComposeFunction0 composeFunction09 = (ComposeFunction0) this.third;
                VerticalState verticalState = (VerticalState) this.fourth;
                UiComposer composer4 = (UiComposer) anyObj;
                // The fields are read as second, first, third and fourth to match the parameter
                // order of showList.
                ListScreens.showList(composeFunction08, function1, composeFunction09, verticalState, composer4, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
            case 4: {
                String str2 = (String) this.first;
                ComposeFunction0 composeFunction010 = (ComposeFunction0) this.second;
                Function1 function13 = (Function1) this.third;
                SearchModel searchModel = (SearchModel) this.fourth;
                UiComposer composer5 = (UiComposer) anyObj;
                CommonUi.cta(str2, composeFunction010, function13, searchModel, composer5, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
            case 5: {
                PickerState pickerState = (PickerState) this.third;
                String str3 = (String) this.first;
                Function1 showPickerModal = (Function1) this.fourth;
                ComposeFunction0 composeFunction011 = (ComposeFunction0) this.second;
                UiComposer composer6 = (UiComposer) anyObj;
                PickerTiles.tile(pickerState, str3, showPickerModal, composeFunction011, composer6, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
            case 6: {
                List list3 = (List) this.second;
                ClientListConfig clientListConfig = (ClientListConfig) this.third;
                String str4 = (String) this.first;
                MutableValueState textState = (MutableValueState) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    // Passes the current text as a plain string each pass, while onChange writes
                    // edits back through the state. The callback is rebuilt only when the
                    // textState holder itself changes.
                    String str5 = (String) textState.getValue();
                    boolean changed = composer.changed(textState);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == empty) {
                        onChange = new StateLambda(textState, 20);
                        composer.updateRememberedValue(onChange);
                    }
                    ClientScreens.showList(list3, clientListConfig, str4, str5, (Function1) onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ClientsUiState clientsUiState = (ClientsUiState) this.first;
                ClientActions clientActions5 = (ClientActions) this.third;
                Function1 function1 = (Function1) this.fourth;
                ComposeFunction0 composeFunction012 = (ComposeFunction0) this.second;
                UiComposer composer8 = (UiComposer) anyObj;
                // Passes a larger fixed constant through ChangedFlags.map than the other
                // forwarding cases; the constant goes through unchanged.
                ClientScreens.showIcon(clientsUiState, clientActions5, function1, composeFunction012, composer8, ChangedFlags.map(25159));
                return UnitResult.INSTANCE;
            }
            case 8: {
                ComposeFunction0 composeFunction013 = (ComposeFunction0) this.second;
                Function1 statusIndicator = (Function1) this.first;
                ComposeFunction0 composeFunction014 = (ComposeFunction0) this.third;
                ClientActions clientActions6 = (ClientActions) this.fourth;
                UiComposer composer9 = (UiComposer) anyObj;
                ClientScreens.syncTimeToRds(composeFunction013, statusIndicator, composeFunction014, clientActions6, composer9, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
            case 9: {
                String str6 = (String) this.first;
                String str7 = (String) this.second;
                List list4 = (List) this.third;
                ComposableFunction composableFunction = (ComposableFunction) this.fourth;
                UiComposer composer10 = (UiComposer) anyObj;
                // composableFunction is handed to buildParams as a value; it is not invoked here.
                FormSections.buildParams(str6, str7, list4, composableFunction, composer10, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
            case 10: {
                DeviceLimit deviceLimit = (DeviceLimit) this.first;
                ComposeFunction0 composeFunction015 = (ComposeFunction0) this.second;
                ComposeFunction0 composeFunction016 = (ComposeFunction0) this.third;
                Context context = (Context) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // Column with CommonUi.top arrangement and horizontal centering. Its children
                    // below, from top to bottom, are the optional pay button, the action button
                    // and the dismiss button.
                    ColumnPolicy policy = ColumnPolicies.create(CommonUi.top, LayoutAlignments.centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
                    NodeUpdater.run(composer, UiNodeCompanion.applyCompositeKeyHash);
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    String str8 = deviceLimit.payUrl;
                    // With no payUrl the pay button is skipped, but an empty group is still
                    // opened, so the action and dismiss buttons keep the same position in the
                    // composition either way.
                    if (str8 == null) {
                        composer.startReplaceGroup(1366170861);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1366170862);
                        // Uses | instead of || so all three changed checks run on every pass; with
                        // short-circuiting, a true first check would keep the later values from
                        // being recorded. The pay callback is rebuilt when the dismiss function,
                        // the context instance or the URL changes.
                        boolean changed = composer.changed(composeFunction016) | composer.changedInstance(context) | composer.changed(str8);
                        Object onPay = composer.rememberedValue();
                        if (changed || onPay == empty) {
                            // The pay callback captures composeFunction016, which the dismiss
                            // button also uses, together with the context and the URL.
                            onPay = new PayLinkLambda(composeFunction016, context, str8, 0);
                            composer.updateRememberedValue(onPay);
                        }
                        // All arguments after the callback are null or false, and the three
                        // buttons in this column differ only in callback and label.
                        ComposeCategory.build((ComposeFunction0) onPay, null, false, null, null, null, SharedComposables.payButtonLabel, composer, 805306368, 510);
                        composer.end(false);
                    }
                    ComposeCategory.build(composeFunction015, null, false, null, null, null, SharedComposables.actionButtonLabel, composer, 805306368, 510);
                    ComposeCategory.build(composeFunction016, null, false, null, null, null, SharedComposables.dismissButtonLabel, composer, 805306368, 510);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                ButtonState buttonState = (ButtonState) this.first;
                ComposeFunction0 composeFunction017 = (ComposeFunction0) this.second;
                ComposeFunction0 composeFunction018 = (ComposeFunction0) this.third;
                ComposeFunction0 composeFunction019 = (ComposeFunction0) this.fourth;
                UiComposer composer12 = (UiComposer) anyObj;
                // Passes the fixed constant 49 through ChangedFlags.map, as cases 15 and 16 do.
                ListItems.ListItem(buttonState, composeFunction017, composeFunction018, composeFunction019, composer12, ChangedFlags.map(49));
                return UnitResult.INSTANCE;
            }
            case 12: {
                DateValue dateValue = (DateValue) this.first;
                DateValue dateValue2 = (DateValue) this.third;
                ComposeFunction0 composeFunction020 = (ComposeFunction0) this.second;
                ComposableFunction composableFunction2 = (ComposableFunction) this.fourth;
                UiComposer composer13 = (UiComposer) anyObj;
                // The two DateValue values come from first and third, with the function from
                // second.
                HeaderComposables.AppHeader(dateValue, dateValue2, composeFunction020, composableFunction2, composer13, ChangedFlags.map(385));
                return UnitResult.INSTANCE;
            }
            case 13: {
                DialogState dialogState = (DialogState) this.second;
                String str9 = (String) this.first;
                Function1 function1 = (Function1) this.third;
                MutableValueState mutableState = (MutableValueState) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    // The click callback is keyed on the dialog state instance, the string and
                    // function1. mutableState is captured as well but is not part of the check, so
                    // replacing only that holder does not rebuild the callback.
                    boolean changed = composer.changedInstance(dialogState) | composer.changed(str9) | composer.changed(function1);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        CapturingLambda lambda = new CapturingLambda(dialogState, str9, function1, mutableState, 2);
                        composer.updateRememberedValue(lambda);
                        onClick = lambda;
                    }
                    // A single button whose click runs the remembered callback, labelled with
                    // ActionLabels.actionHandler.
                    ComposeCategory.build((ComposeFunction0) onClick, null, false, null, null, null, ActionLabels.actionHandler, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                ComposeFunction0 composeFunction021 = (ComposeFunction0) this.second;
                UiModifier modifier = (UiModifier) this.first;
                MeasureBundle measureBundle = (MeasureBundle) this.third;
                TextLayout textLayout = (TextLayout) this.fourth;
                UiComposer composer15 = (UiComposer) anyObj;
                // Forwards the four values in second, first, third, fourth order, matching the
                // call's parameters.
                AuthorizeScreens.TelegramAuthorizeBlocks(composeFunction021, modifier, measureBundle, textLayout, composer15, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
            case 15: {
                AppColors colors = (AppColors) this.first;
                ShapeScheme shapeScheme = (ShapeScheme) this.second;
                AppTypography typography = (AppTypography) this.third;
                ContentLambda content = (ContentLambda) this.fourth;
                UiComposer composer16 = (UiComposer) anyObj;
                ThemeComposables.PaymentCard(colors, shapeScheme, typography, content, composer16, ChangedFlags.map(49));
                return UnitResult.INSTANCE;
            }
            case 16: {
                List list5 = (List) this.first;
                ComposeFunction0 composeFunction022 = (ComposeFunction0) this.second;
                Function1 function1 = (Function1) this.fourth;
                ComposeFunction0 composeFunction023 = (ComposeFunction0) this.third;
                UiComposer composer17 = (UiComposer) anyObj;
                TabComposables.renderTabs(list5, composeFunction022, function1, composeFunction023, composer17, ChangedFlags.map(49));
                return UnitResult.INSTANCE;
            }
            case 17: {
                List list6 = (List) this.first;
                List list7 = (List) this.second;
                Function1 function12 = (Function1) this.third;
                MutableValueState filterState = (MutableValueState) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    // A BorderShape built with 8.0F and an AlignmentLambda serves as the column's
                    // vertical arrangement; it is created anew on each pass.
                    BorderShape arrangement = new BorderShape(8.0F, true, new AlignmentLambda(0));
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    ColumnPolicy policy = ColumnPolicies.create(arrangement, LayoutAlignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
                    NodeUpdater.run(composer, UiNodeCompanion.applyCompositeKeyHash);
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // The filter field is only shown for long lists
                    if (list6.size() > 8) {
                        composer.startReplaceGroup(-806193296);
                        // With 9 items the field appears; with 8 it does not. The field shows
                        // filterState's current text and writes edits back through a callback that
                        // is built once.
                        String value = (String) filterState.getValue();
                        UiModifier fieldModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new TextChangeLambda(filterState, 6);
                            composer.updateRememberedValue(onChange);
                        }
                        // In this long argument list only the value, callback, full-width
                        // modifier, label and the true flag are set; the three trailing ints are
                        // passed through as given.
                        TextFields.applyTextOptions(value, (Function1) onChange, fieldModifier, false, false, null, SharedComposables.filterFieldLabel, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-805866959);
                        composer.end(false);
                    }
                    // The list height is limited to the range from 0 to maxListHeight.
                    UiModifier listModifier = SizeModifiers.limitHeight(modifierCompanion, 0.0F, ComposableFeaturePicker.maxListHeight, 1);
                    // Items are rebuilt when list7 is a different instance or function12 changes.
                    // The list shown is list7, while the size check above uses list6.
                    boolean changed = composer.changedInstance(list7) | composer.changed(function12);
                    Object items = composer.rememberedValue();
                    if (changed || items == empty) {
                        items = new ListItemsLambda(list7, function12, 1);
                        composer.updateRememberedValue(items);
                    }
                    // The section receives only the height-limited modifier and the item builder;
                    // its other parameters are null, false or defaults.
                    HeaderComposables.showSection(listModifier, null, null, null, null, null, false, null, (Function1) items, composer, 6, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                ComposeFunction0 composeFunction024 = (ComposeFunction0) this.second;
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                MutableValueState sessionState = (MutableValueState) this.third;
                MutableValueState extraState = (MutableValueState) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    // Both flags are read from the session state on each pass, so a state change
                    // recomposes this body with fresh values.
                    boolean enabled = ((SessionState) sessionState.getValue()).enabled;
                    boolean visible = ((SessionState) sessionState.getValue()).visible;
                    // onToggle is keyed on the view model instance and the session state holder;
                    // extraState is captured but not keyed.
                    boolean changed = composer.changedInstance(sessionViewModel) | composer.changed(sessionState);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == empty) {
                        onToggle = new SessionLambda(sessionViewModel, sessionState, extraState);
                        composer.updateRememberedValue(onToggle);
                    }
                    ComposeFunction0 toggleAction = (ComposeFunction0) onToggle;
                    // A separate slot holds the dismiss callback, keyed on the view model and
                    // composeFunction024. The two remembered reads must keep this order, because
                    // slots are read back in sequence.
                    boolean changed2 = composer.changedInstance(sessionViewModel) | composer.changed(composeFunction024);
                    Object onDismiss = composer.rememberedValue();
                    if (changed2 || onDismiss == empty) {
                        onDismiss = new IndexedLambda(5, sessionViewModel, composeFunction024);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // composeFunction024 is passed both directly and inside onDismiss.
                    ComposableFeaturePicker.showDateRange(enabled, visible, composeFunction024, toggleAction, (ComposeFunction0) onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.first;
                PendingOrder pendingOrder = (PendingOrder) this.second;
                RangedItem rangedItem = (RangedItem) this.third;
                MutableValueState mutableState = (MutableValueState) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    // Three instance checks combined with | so that each one runs. The callback
                    // also captures mutableState, and the button uses the actionPanel label.
                    boolean changed = composer.changedInstance(preferencesViewModel) | composer.changedInstance(pendingOrder) | composer.changedInstance(rangedItem);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        CapturingLambda lambda = new CapturingLambda(preferencesViewModel, pendingOrder, rangedItem, mutableState, 7);
                        composer.updateRememberedValue(lambda);
                        onClick = lambda;
                    }
                    ComposeCategory.build((ComposeFunction0) onClick, null, false, null, null, null, ActionLabels.actionPanel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                PendingOrder pendingOrder2 = (PendingOrder) this.first;
                ComposeFunction0 composeFunction025 = (ComposeFunction0) this.second;
                PreferencesViewModel preferencesViewModel2 = (PreferencesViewModel) this.third;
                PromptRepository promptRepository = (PromptRepository) this.fourth;
                UiComposer composer24 = (UiComposer) anyObj;
                // Forwards the order, function, view model and repository unchanged with a fixed
                // flags constant.
                OrderScreens.applyPadding(pendingOrder2, composeFunction025, preferencesViewModel2, promptRepository, composer24, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
            case 21: {
                PreferencesViewModel preferencesViewModel3 = (PreferencesViewModel) this.first;
                PendingOrder pendingOrder3 = (PendingOrder) this.second;
                LabeledRange labeledRange = (LabeledRange) this.third;
                Function1 function16 = (Function1) this.fourth;
                // Here the two arguments are the start and end date-times of the new range, not a
                // composer and flags, so this instance must be invoked with DateTimeValue values.
                DateTimeValue dateTimeValue = (DateTimeValue) anyObj;
                DateTimeValue dateTimeValue2 = (DateTimeValue) anyObj2;
                // The order's id and the range label identify what to update; both are read when
                // invoke runs, not at construction.
                String id = pendingOrder3.id;
                String label = labeledRange.label;
                ViewModelLambda viewModelLambda = new ViewModelLambda(28, function16);
                // Runs UpdateRangeTask through the view model's launch, together with a
                // ViewModelLambda wrapping function16. Nothing is composed, and the case returns
                // right after launching.
                preferencesViewModel3.launch(viewModelLambda, new UpdateRangeTask(preferencesViewModel3, id, label, dateTimeValue, dateTimeValue2, null, 2));
                return UnitResult.INSTANCE;
            }
            case 22: {
                String str10 = (String) this.first;
                ComposeFunction0 composeFunction026 = (ComposeFunction0) this.second;
                Function1 function17 = (Function1) this.fourth;
                ComposeFunction0 composeFunction027 = (ComposeFunction0) this.third;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    // Only the title, the two ComposeFunction0 values and function17 are passed;
                    // the two null slots and the flags value 48 are fixed.
                    ComposableFeaturePicker.showSelector(str10, null, composeFunction026, function17, composeFunction027, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                ZoomState zoomState = (ZoomState) this.first;
                Function1 function18 = (Function1) this.second;
                ImageResource imageResource = (ImageResource) this.third;
                MutableValueState mutableState = (MutableValueState) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    long packedSize = zoomState.getPackedSize();
                    // The button is enabled only once the size is known
                    boolean enabled = !PackedSize.equalsImpl(packedSize, 0L);
                    // The callback is rebuilt when function18, the image resource instance or the
                    // zoom state changes, and it captures mutableState as well.
                    boolean changed = composer.changed(function18) | composer.changedInstance(imageResource) | composer.changed(zoomState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        CapturingLambda lambda = new CapturingLambda(function18, imageResource, zoomState, mutableState, 9);
                        composer.updateRememberedValue(lambda);
                        onClick = lambda;
                    }
                    // enabled goes into the third slot, where the other build calls in this file
                    // pass false.
                    ComposeCategory.build((ComposeFunction0) onClick, null, enabled, null, null, null, ImageLabels.applyLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                ImageResource imageResource2 = (ImageResource) this.third;
                String str11 = (String) this.first;
                ComposeFunction0 composeFunction028 = (ComposeFunction0) this.second;
                Function1 function19 = (Function1) this.fourth;
                UiComposer composer28 = (UiComposer) anyObj;
                ImageScreens.getDeviceUid(imageResource2, str11, composeFunction028, function19, composer28, ChangedFlags.map(385));
                return UnitResult.INSTANCE;
            }
            case 25: {
                StatusInfo statusInfo = (StatusInfo) this.second;
                UiModifier modifier = (UiModifier) this.third;
                TextColors textColors = (TextColors) this.fourth;
                String str12 = (String) this.first;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    // A non-null StatusInfo shows the banner. Otherwise the plain message from
                    // str12 is shown with the same modifier and colors, and each branch has its
                    // own group key.
                    if (statusInfo != null) {
                        composer.startReplaceGroup(-1380039519);
                        DormantBannerKt.DormantBanner(statusInfo, modifier, textColors, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1379935173);
                        MessageScreens.showMessage(str12, null, modifier, textColors, composer, 48);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                String str13 = (String) this.first;
                List list8 = (List) this.second;
                Function1 function110 = (Function1) this.fourth;
                UiComposer composer30 = (UiComposer) anyObj;
                int map15 = ChangedFlags.map(1);
                // this.third is passed without a cast, so its type is whatever the constructor
                // stored.
                CurrencyScreens.renderCurrencySettingsScreen(str13, list8, this.third, function110, composer30, map15);
                return UnitResult.INSTANCE;
            }
            case 27: {
                ComposeFunction0 composeFunction04 = (ComposeFunction0) this.second;
                ComposeFunction0 composeFunction02 = (ComposeFunction0) this.third;
                ComposeFunction0 composeFunction03 = (ComposeFunction0) this.first;
                CurrencySettingsViewModel currencySettingsViewModel = (CurrencySettingsViewModel) this.fourth;
                UiComposer composer31 = (UiComposer) anyObj;
                MessageScreens.receiveFragmentResult(composeFunction04, composeFunction02, composeFunction03, currencySettingsViewModel, composer31, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
            case 28: {
                QueueShareDto queueShareDto = (QueueShareDto) this.first;
                ComposeFunction0 composeFunction029 = (ComposeFunction0) this.second;
                MutableValueState expandedState = (MutableValueState) this.third;
                ValueState shareState = (MutableValueState) this.fourth;
                int flags = (Integer) anyObj2;
                UiComposerImpl composer = (UiComposerImpl) anyObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokenHolder.instance;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    HorizontalArrangement arrangement = CommonUi.start;
                    RowPolicy policy = RowPolicies.create(arrangement, LayoutAlignments.centerVertically, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiNodeCompanion.setCompositeKeyHash, keyHashValue);
                    NodeUpdater.run(composer, UiNodeCompanion.applyCompositeKeyHash);
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // Four exclusive states: an expanded share shows collapse, a collapsed share
                    // shows expand, no share while loading shows the loading action, and otherwise
                    // nothing is shown. expandedState is read only when queueShareDto is non-null,
                    // because && stops at the first false operand.
                    if (queueShareDto != null && (Boolean) expandedState.getValue()) {
                        composer.startReplaceGroup(746374014);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The collapse and expand callbacks are each built once in their own
                            // groups, with different ToggleLambda codes. Both capture only the
                            // expandedState holder.
                            onClick = new ToggleLambda(expandedState, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeCategory.build((ComposeFunction0) onClick, null, false, null, null, null, CommonUi.collapseLabel, composer, 805306374, 510);
                        composer.end(false);
                    } else if (queueShareDto != null) {
                        composer.startReplaceGroup(746385195);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ToggleLambda(expandedState, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeCategory.build((ComposeFunction0) onClick, null, false, null, null, null, CommonUi.expandLabel, composer, 805306374, 510);
                        composer.end(false);
                    } else if (((ShareState) shareState.getValue()).loading) {
                        composer.startReplaceGroup(746392226);
                        // While loading, the button runs composeFunction029 directly instead of a
                        // remembered toggle.
                        ComposeCategory.build(composeFunction029, null, false, null, null, null, CommonUi.loadingActionLabel, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(746395638);
                        composer.end(false);
                    }
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Any caseId without its own case, including negative values or values above 28,
                // lands here and forwards to EmptyStateScreens.set.
                String str14 = (String) this.first;
                String str15 = (String) this.third;
                ComposeFunction0 composeFunction0214 = (ComposeFunction0) this.second;
                EmptyStateOptions emptyStateOptions = (EmptyStateOptions) this.fourth;
                UiComposer composer34 = (UiComposer) anyObj;
                EmptyStateScreens.set(str14, str15, composeFunction0214, emptyStateOptions, composer34, ChangedFlags.map(1));
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseId 7. The arguments go to first, third, fourth and second, so case 7 can pass them
     * to showIcon in this same order.
     */
    public UiLambda(ClientsUiState first, ClientActions third, Function1 fourth, ComposeFunction0 second, int i) {
        this.caseId = 7;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Takes caseId from i2 and stores the four Objects in first through fourth, in argument order.
     */
    public UiLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes caseId 25. The StatusInfo goes to second and the fallback message string to first.
     */
    public UiLambda(StatusInfo second, UiModifier third, TextColors fourth, String first) {
        this.caseId = 25;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes caseId 24. Case 24 reads third, first, second and fourth, which is this parameter
     * order.
     */
    public UiLambda(ImageResource third, String first, ComposeFunction0 second, Function1 fourth, int i) {
        this.caseId = 24;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes caseId 5, storing the values in the order case 5 passes them to tile.
     */
    public UiLambda(PickerState third, String first, Function1 fourth, ComposeFunction0 second, int i) {
        this.caseId = 5;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * caseId comes from i2. Here obj2 goes to third and the ComposeFunction0 to second, unlike in
     * the all-Object constructors.
     */
    public UiLambda(Object obj, Object obj2, ComposeFunction0 composeFunction0, Object obj3, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.third = obj2;
        this.second = composeFunction0;
        this.fourth = obj3;
    }

    /**
     * Chosen over the next constructor when the fourth argument's static type is
     * MutableValueState. This one swaps the first two values, putting obj in second and obj2 in
     * first, so changing a caller's static type changes which field gets which value.
     */
    public UiLambda(Object obj, Object obj2, Object obj3, MutableValueState state, int i) {
        this.caseId = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = state;
    }

    /**
     * The all-Object form stores the arguments in order, with caseId taken from i.
     */
    public UiLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes caseId 22. The string goes to first and is passed as the leading argument to
     * showSelector.
     */
    public UiLambda(String first, ComposeFunction0 second, Function1 fourth, ComposeFunction0 third) {
        this.caseId = 22;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes caseId 6. The list goes to second and the string to first, matching the field reads in
     * case 6.
     */
    public UiLambda(List second, ClientListConfig third, String first, MutableValueState fourth) {
        this.caseId = 6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes caseId 16. As case 16 reads them, fourth holds the Function1 and third holds the
     * second ComposeFunction0.
     */
    public UiLambda(List first, ComposeFunction0 second, Function1 fourth, ComposeFunction0 third, int i) {
        this.caseId = 16;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
