/*
 * Packs ten different composable calls into one Action2 object. Each constructor fixes variant and
 * stores up to four arguments plus an enabled flag, and invoke casts those fields back to the
 * types its branch expects before calling the matching composable with the Composer passed as arg.
 * Nine branches just delegate, passing a constant changed-flags value through
 * ActionDispatch.updateChangedFlags. Variant 5 instead lays out a column node inline and renders
 * two checkbox rows from remembered callbacks. Every constructor's changed argument is discarded,
 * and the fields are final, so one instance can be invoked on each recomposition without carrying
 * state between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements Action2 {
    // Selects which composable invoke dispatches to.
    public final int variant;
    /**
     * Main subject of the call: a String for variants 0 to 3 and 9, otherwise a LayoutItem,
     * ValueState, SearchItem, StateUpdate or UserDto for variants 4 to 8 in that order.
     */
    public final Object first;
    /**
     * Forwarded unchanged to every composable; in variant 5 it enables the first checkbox row and
     * its negation enables the second.
     */
    public final boolean enabled;
    /**
     * Second argument, whose type also depends on variant, for example a Modifier in variant 1, a
     * Highlight in 2 and a callback in 4, 6, 8 and 9.
     */
    public final Object second;
    /**
     * Declared as Action but cast in invoke to Function1 or ComposeFunction0 depending on variant,
     * so each constructor must store the type its branch expects or invoke throws
     * ClassCastException.
     */
    public final Action action;
    /**
     * Last argument: a callback, DpUnit or Function1, or in variant 5 the MutableStateHolder
     * captured by the second checkbox's remembered action.
     */
    public final Object third;

    /**
     * Builds variant 8 for showDualActionCard; the changed parameter is not stored, and invoke
     * uses the fixed value 385 instead.
     */
    public ComposeLambda(UserDto first, boolean enabled, ComposeFunction0 second, ComposeFunction0 third, Function1 action, int changed) {
        this.variant = 8;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Action action = this.action;
        Object first = this.first;
        // Variants outside 0 to 8 reach default, which is how the variant 9 constructor ends up
        // calling formRow.
        switch (variant) {
            case 0:
                {
                    String text = (String) first;
                    String text1 = (String) second;
                    Function1 function = (Function1) action;
                    Function1 function1 = (Function1) third;
                    Composer composer = (Composer) arg;
                    // The constant is fixed per branch, so each call passes the same flags
                    // whatever the caller of invoke reported.
                    int flags = ActionDispatch.updateChangedFlags(221191);
                    ComposeHelpers.ed25519SecretKey(text, text1, this.enabled, function, function1, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) second;
                    String text = (String) first;
                    ComposeFunction0 onClick = (ComposeFunction0) action;
                    DpUnit dpUnit = (DpUnit) third;
                    Composer composer = (Composer) arg;
                    int flags = ActionDispatch.updateChangedFlags(7);
                    ComposeUtils.labeledRow(modifier, text, this.enabled, onClick, dpUnit, composer, flags);
                    return unit;
                }
            case 2:
                {
                    Highlight highlight = (Highlight) second;
                    String text = (String) first;
                    ComposeFunction0 onClick = (ComposeFunction0) action;
                    ComposeFunction0 onClick1 = (ComposeFunction0) third;
                    Composer composer = (Composer) arg;
                    int flags = ActionDispatch.updateChangedFlags(9);
                    HighlightComposables.arrayWithTagEx(highlight, this.enabled, text, onClick, onClick1, composer, flags);
                    return unit;
                }
            case 3:
                {
                    String text = (String) first;
                    DateTimeValue dateTime = (DateTimeValue) second;
                    Function1 function = (Function1) action;
                    DpUnit dpUnit = (DpUnit) third;
                    Composer composer = (Composer) arg;
                    int flags = ActionDispatch.updateChangedFlags(385);
                    FlowsKt.dateTimeRow(text, dateTime, this.enabled, function, dpUnit, composer, flags);
                    return unit;
                }
            case 4:
                {
                    LayoutItem item = (LayoutItem) first;
                    ComposeFunction0 onClick = (ComposeFunction0) second;
                    ComposeFunction0 onClick1 = (ComposeFunction0) action;
                    ComposeFunction0 onClick2 = (ComposeFunction0) third;
                    Composer composer = (Composer) arg;
                    int flags = ActionDispatch.updateChangedFlags(3073);
                    LayoutComposables.layoutItemRow(item, this.enabled, onClick, onClick1, onClick2, composer, flags);
                    return unit;
                }
            case 5:
                {
                    Function1 function = (Function1) action;
                    ValueState state = (ValueState) first;
                    ValueState state1 = (ValueState) second;
                    MutableStateHolder holder = (MutableStateHolder) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    // Runs the body unless the low two bits equal 2: changed 2 gives false, while
                    // 0 or 3 gives true; the low bit alone goes to shouldExecute as forceFlag.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        LocalKey local = CompositionDefaults.defaultLocal;
                        DpUnitCompanion modifierCompanion = DpUnit.Companion;
                        Spacing spacing = SpacingDefaults.vertical;
                        AlignmentSpec.Companion.getClass();
                        // The measure policy, compound key hash, scope and modifier are all
                        // gathered before startReusableNode, then applied to the node once it
                        // exists.
                        LayoutPolicy policy = ColumnLayout.policyFor(spacing, Alignments.start, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKey);
                        CompositionScope scope = impl.currentScope();
                        DpUnit modifier = CloseableUtils.materialize(impl, modifierCompanion);
                        UiNode.Companion.getClass();
                        ProviderFactory factory = NodeFactories.constructor;
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused, and the setters below apply to whichever one is current.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeFactories.setMeasurePolicy, policy);
                        NodeUpdater.set(impl, NodeFactories.setLocals, scope);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(impl, NodeFactories.setCompositeKeyHash, keyHash);
                        NodeUpdater.applyCheck(impl, NodeFactories.reuseCheck);
                        NodeUpdater.set(impl, NodeFactories.setModifier, modifier);
                        String label = AsStateFlowKt.stringResource(2131821022, impl);
                        // Uses | rather than || so both changed and changedInstance are always
                        // called, letting each record its input even when the first already
                        // reports a change.
                        boolean invalid = impl.changed(function) | impl.changedInstance(state);
                        Object remembered = impl.rememberedValue();
                        EmptyMarker empty = ComposerConstants.empty;
                        // Recreate the callback only when its inputs changed or nothing is remembered yet.
                        remember: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // Stored with updateRememberedValue so later passes reuse the same
                            // PairedAction until function or state changes.
                            remembered = new PairedAction(8, function, state);
                            impl.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 onToggle = (ComposeFunction0) remembered;
                        boolean enabled = this.enabled;
                        // First row: label from a string resource, enabled when enabled is true,
                        // flags 0.
                        ShiftFormComposablesKt.renderCheckboxRow(0, impl, onToggle, label, enabled);
                        boolean disabled = !enabled;
                        String secondLabel;
                        // When enabled, a keyed resource string is shown. When disabled, an empty
                        // group with its own key is opened and closed, and state1's display text
                        // is shown instead, so each branch still produces a group.
                        if (enabled) {
                            secondLabel = ResourceGroups.groupedString(impl, 2105733967, 2131821021, impl, false);
                        } else {
                            impl.startReplaceGroup(2105835182);
                            impl.end(false);
                            secondLabel = CollectionUtils3.displayText(state1);
                        }
                        // Unlike the first callback, no inputs are checked here, so it is built
                        // once from the holder seen on first composition and kept afterwards even
                        // if holder later differs.
                        Object remembered1 = impl.rememberedValue();
                        Composer.Companion.getClass();
                        if (remembered1 == empty) {
                            remembered1 = new HolderAction(holder, 17);
                            impl.updateRememberedValue(remembered1);
                        }
                        // The second row gets the negated flag, so exactly one of the two rows is
                        // enabled at a time.
                        ShiftFormComposablesKt.renderCheckboxRow(384, impl, (ComposeFunction0) remembered1, secondLabel, disabled);
                        // Closes the node started by startReusableNode; the two calls must stay
                        // paired on the executed path.
                        impl.end(true);
                    } else {
                        // When shouldExecute reports nothing to do, the whole group is skipped and
                        // no node is touched.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SearchItem item = (SearchItem) first;
                    ComposeFunction0 onClick = (ComposeFunction0) second;
                    ComposeFunction0 onClick1 = (ComposeFunction0) action;
                    ComposeFunction0 onClick2 = (ComposeFunction0) third;
                    Composer composer = (Composer) arg;
                    int flags = ActionDispatch.updateChangedFlags(1);
                    AsStateFlowKt.searchItemRow(item, this.enabled, onClick, onClick1, onClick2, composer, flags);
                    return unit;
                }
            case 7:
                {
                    StateUpdate update = (StateUpdate) first;
                    Function1 function = (Function1) action;
                    PeriodSelection selection = (PeriodSelection) second;
                    Function1 function1 = (Function1) third;
                    Composer composer = (Composer) arg;
                    int flags = ActionDispatch.updateChangedFlags(4097);
                    PeriodComposables.periodRow(this.enabled, update, function, selection, function1, composer, flags);
                    return unit;
                }
            case 8:
                {
                    UserDto user = (UserDto) first;
                    // Here second and third become the two click callbacks and action the
                    // Function1, so constructor 37 must keep this mapping.
                    ComposeFunction0 onClick = (ComposeFunction0) second;
                    ComposeFunction0 onClick1 = (ComposeFunction0) third;
                    Function1 function = (Function1) action;
                    Composer composer = (Composer) arg;
                    int flags = ActionDispatch.updateChangedFlags(385);
                    ScreenComposables.showDualActionCard(user, this.enabled, onClick, onClick1, function, composer, flags);
                    return unit;
                }
            default:
                {
                    String text = (String) first;
                    Function1 function = (Function1) action;
                    ComposeFunction0 onClick = (ComposeFunction0) second;
                    ComposeFunction0 onClick1 = (ComposeFunction0) third;
                    Composer composer = (Composer) arg;
                    int flags = ActionDispatch.updateChangedFlags(1);
                    FormComposables.formRow(text, function, this.enabled, onClick, onClick1, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1 for labeledRow, taking arguments in the order that composable receives
     * them; changed is discarded.
     */
    public ComposeLambda(Modifier second, String first, boolean enabled, ComposeFunction0 action, DpUnit third, int changed) {
        this.variant = 1;
        this.second = second;
        this.first = first;
        this.enabled = enabled;
        this.action = action;
        this.third = third;
    }

    /**
     * Builds variant 2; second holds the Highlight, while action and third hold the two click
     * callbacks.
     */
    public ComposeLambda(Highlight second, boolean enabled, String first, ComposeFunction0 action, ComposeFunction0 third, int changed) {
        this.variant = 2;
        this.second = second;
        this.enabled = enabled;
        this.first = first;
        this.action = action;
        this.third = third;
    }

    /**
     * Shared by the branches that take an item and three callbacks, such as 4 and 6; the caller
     * supplies variant, and first must match that branch's item type.
     */
    public ComposeLambda(Object obj, boolean z, ComposeFunction0 onClick, ComposeFunction0 onClick1, ComposeFunction0 onClick2, int changed, int variant) {
        this.variant = variant;
        this.first = obj;
        this.enabled = z;
        this.second = onClick;
        this.action = onClick1;
        this.third = onClick2;
    }

    /**
     * Used for variants 0 and 3, whose first argument is a String; obj and obj2 must be a String
     * and a Function1 for 0, or a DateTimeValue and a DpUnit for 3.
     */
    public ComposeLambda(String str, Object obj, boolean z, Function1 function1, Object obj2, int changed, int variant) {
        this.variant = variant;
        this.first = str;
        this.second = obj;
        this.enabled = z;
        this.action = function1;
        this.third = obj2;
    }

    /**
     * Builds variant 9, which no case names and which therefore reaches the default branch.
     */
    public ComposeLambda(String first, Function1 action, boolean enabled, ComposeFunction0 second, ComposeFunction0 third, int changed) {
        this.variant = 9;
        this.first = first;
        this.action = action;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 7; enabled comes first here because periodRow takes it first.
     */
    public ComposeLambda(boolean enabled, StateUpdate first, Function1 action, PeriodSelection second, Function1 third, int changed) {
        this.variant = 7;
        this.enabled = enabled;
        this.first = first;
        this.action = action;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 5, the only one without a changed parameter, since that branch reads the
     * flags invoke receives.
     */
    public ComposeLambda(boolean enabled, Function1 action, ValueState first, ValueState second, MutableStateHolder third) {
        this.variant = 5;
        this.enabled = enabled;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
