/*
 * Packs ten different composable calls into one Action2 object. Each constructor fixes variant and
 * stores up to four arguments plus an enabled flag, and invoke casts those fields back to the
 * types its branch expects before calling the matching composable with the Composer passed as arg.
 * Nine branches just delegate, passing a constant changed-flags value through
 * ActionDispatch.updateChangedFlags. Variant 5 instead lays out a column node inline and renders
 * two checkbox rows from remembered callbacks. Every constructor's changed argument is discarded,
 * and the fields are final, so one instance can be invoked on each recomposition without carrying
 * state between calls.
 *
 * Variant 10 is a second shape: one composable lambda class serves many call sites, and caseId
 * picks which body invokeCase runs. The constructors differ only in argument order and in whether
 * they fix caseId. Fields are stored as Object and cast back in each case, so the values a
 * constructor receives must match what the chosen case casts to, or invoke throws
 * ClassCastException. The WorkScheduler constructor always selects case 2, and the constructor
 * that takes a composable fallback fixes 10, which lands in the default branch.
 */
package unnamed;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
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
    public final Function action;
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
        Function action = this.action;
        Object first = this.first;
        if (variant == 10) {
            return invokeCase(arg, changedArg);
        }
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

    // The second shape's fields (variant 10).
    public int caseId;
    public Object content;
    public Object subject;
    public Object extra;
    public boolean flag;

    public ComposeLambda(Object subject, boolean flag, ComposeFunction0 content, Object extra, int flags, int caseId) {
        this.variant = 10;
        this.first = null;
        this.enabled = false;
        this.second = null;
        this.action = null;
        this.third = null;
        this.caseId = caseId;
        this.subject = subject;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
    }

     public ComposeLambda(WorkScheduler subject, WorkState extra, boolean flag, ComposeFunction0 content) {
        this.variant = 10;
        this.first = null;
        this.enabled = false;
        this.second = null;
        this.action = null;
        this.third = null;
         caseId = 2;
         this.subject = subject;
         this.extra = extra;
         this.flag = flag;
         this.content = content;
    }

    public ComposeLambda(Object subject, boolean flag,  Object extra, ComposeFunction0 content, int flags, int caseId) {
        this.variant = 10;
        this.first = null;
        this.enabled = false;
        this.second = null;
        this.action = null;
        this.third = null;
        this.caseId = caseId;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.content = content;
    }

    public ComposeLambda(Object subject, Object extra, boolean flag, Object content, int flags, int caseId) {
        this.variant = 10;
        this.first = null;
        this.enabled = false;
        this.second = null;
        this.action = null;
        this.third = null;
        this.caseId = caseId;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
        this.content = content;
    }

    public ComposeLambda(ComposeFunction0 content, ComposableFunction subject, ComposeFunction0 extra, boolean flag) {
        this.variant = 10;
        this.first = null;
        this.enabled = false;
        this.second = null;
        this.action = null;
        this.third = null;
        caseId = 10;
        this.content = content;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
    }

   private Object invokeCase(Object composerArg, Object changedArg) {
       EmptyMarker empty = ComposerEmptyMarker.EMPTY;
       Unit unit = Unit.INSTANCE;
       switch (caseId) {
           default: {
               // Here content is the click handler, subject is invoked as a composable fallback,
               // and extra is a second handler that is combined with content.
               ComposeFunction0 onClick = (ComposeFunction0) content;
               ComposableFunction fallback = (ComposableFunction) subject;
               ComposeFunction0 action = (ComposeFunction0) extra;
               Composer composer = (Composer) composerArg;
               int dirty = (Integer) changedArg;
               // shouldExecute receives bit 0 of changedArg and whether the low two bits differ
               // from 2. When it returns false, skipToGroupEnd keeps the group's previous output.
               boolean skipping = (dirty & 3) != 2;
               int valid = dirty & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(valid, skipping)) {
                   ThemeContent theme = ThemeTokens.current;
                   // A null handler renders only the fallback. The two branches use different
                   // replace-group keys, so switching onClick between null and non-null swaps
                   // whole groups.
                   if (onClick == null) {
                       impl.startReplaceGroup(920292398);
                       fallback.invoke(impl, Integer.valueOf(6));
                       impl.end(false);
                   } else {
                       impl.startReplaceGroup(920344044);
                       // The non-short-circuit | runs both changed checks every time, which keeps
                       // the composer's slot reads in a fixed order. The runnable is rebuilt when
                       // either handler changes or when nothing has been remembered yet.
                       boolean invalid = impl.changed(action) | impl.changed(onClick);
                       Object value = impl.rememberedValue();
                       if (invalid || value == empty) {
                           value = new MultiTaskRunnable(12, action, onClick);
                           impl.updateRememberedValue(value);
                       }

                       // The button's label is a composable lambda wrapping a ButtonLabel that
                       // captures flag.
                       ButtonComposables.Button((ComposeFunction0) value, null, false, null, null, null, ButtonComposables.composableLambda(1432060268, new ButtonLabel(5, flag), impl), impl, 805306368, 510);
                       impl.end(false);
                   }
               } else {
                   impl.skipToGroupEnd();
               }

               return unit;
           }
           case 0: {
               Composer composer = (Composer) composerArg;
               // Cases 0, 1 and 3 to 9 each forward to one named composable. They ignore
               // changedArg and pass a fixed constant through updateChangedFlags.
               ButtonIcons.ActLineItem((ActLineDto) subject, flag, (Function1) extra, (ComposeFunction0) content, composer, ComposableLambdaRef.updateChangedFlags(1));
               return unit;
           }
           case 1: {
               Composer composer = (Composer) composerArg;
               ItemScreens.ItemListScreen((ItemListState) subject, flag, (Function1) extra, (ik2) content, composer, ComposableLambdaRef.updateChangedFlags(9));
               return unit;
           }
           case 2: {
               WorkScheduler scheduler = (WorkScheduler) subject;
               WorkState state = (WorkState) extra;
               ComposeFunction0 onAction = (ComposeFunction0) content;
               Composer composer = (Composer) composerArg;
               int dirty = (Integer) changedArg;
               boolean skipping = (dirty & 3) != 2;
               int valid = dirty & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(valid, skipping)) {
                   ThemeContent theme = ThemeTokens.current;
                   // Case 2 lays out a row with 4.0 spacing and emits its layout node by hand: a
                   // new node while inserting, the existing one otherwise.
                   SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new ArrangementAlignment(0));
                   DpUnitCompanion modifierCompanion = DpUnit.Companion;
                   RowPolicy policy = RowMeasures.rowMeasurePolicy(arrangement, Alignments.rowAlignment, impl, 6);
                   // The compound key hash is folded from long to int with Long.hashCode before it
                   // is stored on the node.
                   int keyHash = Long.hashCode(impl.compoundKeyHash);
                   CompositionScope scope = impl.currentScope();
                   DpUnit modifier = CloseableUtils.materialize(impl, modifierCompanion);
                   NodeFactory factory = NodeSetters.factory;
                   impl.startReusableNode();
                   if (impl.inserting) {
                       impl.createNode(factory);
                   } else {
                       impl.useNode();
                   }

                   // The node is configured in a fixed order (measure policy, scope, key hash,
                   // update hook, modifier) before any children are emitted into it.
                   NodeUpdater.set(impl, NodeSetters.setPolicy, policy);
                   NodeUpdater.set(impl, NodeSetters.setScope, scope);
                   Integer keyHashValue = keyHash;
                   NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHashValue);
                   NodeUpdater.update(impl, NodeSetters.setUpdate);
                   NodeUpdater.set(impl, NodeSetters.setModifier, modifier);

                   // Each action is remembered and rebuilt only when the scheduler instance
                   // changes. The invoker binds a WorkScheduler method by name and descriptor.
                   boolean calculateInvalid = impl.changedInstance(scheduler);
                   Object calculate = impl.rememberedValue();
                   if (calculateInvalid || calculate == empty) {
                       calculate = new StateActionInvoker(0, scheduler, WorkScheduler.class, "calculate", "calculate()V", 0, 25);
                       impl.updateRememberedValue(calculate);
                   }
                   // The third Button argument is !state.inProgress here and flag &&
                   // !state.inProgress for send, so the send button also depends on flag.
                   ButtonComposables.Button((ComposeFunction0) calculate, null, !state.inProgress, null, null, null, ListUtils.calculateLabel, impl, 805306368, 506);

                   boolean sendInvalid = impl.changedInstance(scheduler);
                   Object send = impl.rememberedValue();
                   if (sendInvalid || send == empty) {
                       send = new StateActionInvoker(0, scheduler, WorkScheduler.class, "sendToEmail", "sendToEmail()V", 0, 26);
                       impl.updateRememberedValue(send);
                   }
                   ButtonComposables.Button((ComposeFunction0) send, null, flag && !state.inProgress, null, null, null, ListUtils.sendToEmailLabel, impl, 805306368, 506);

                   // The action button takes onAction directly with no remembered wrapper, and its
                   // third argument is the constant false.
                   ButtonComposables.Button(onAction, null, false, null, null, null, ListUtils.actionLabel, impl, 805306368, 510);
                   // end(true) matches the node started above, while the replace groups elsewhere
                   // close with end(false).
                   impl.end(true);
               } else {
                   impl.skipToGroupEnd();
               }

               return unit;
           }
           case 3: {
               Composer composer = (Composer) composerArg;
               FlowsKt.LabeledValue((String) subject, (Long) extra, flag, (ComposeFunction0) content, composer, ComposableLambdaRef.updateChangedFlags(1));
               return unit;
           }
           case 4: {
               Composer composer = (Composer) composerArg;
               DialogComposables.DialogContent((DialogData) subject, flag, (ComposeFunction0) content, (Function1) extra, composer, ComposableLambdaRef.updateChangedFlags(385));
               return unit;
           }
           case 5: {
               Composer composer = (Composer) composerArg;
               ComposeHelpers.SummaryRow((KanbanColumn) subject, flag, (DpUnit) extra, (ComposeFunction0) content, composer, ComposableLambdaRef.updateChangedFlags(1));
               return unit;
           }
           case 6: {
               Composer composer = (Composer) composerArg;
               UiHelper.TextPairRow(
                       (String) subject, (String) extra, flag, (ComposeFunction0) content, composer, ComposableLambdaRef.updateChangedFlags(1));
               return unit;
           }
           case 7: {
               Composer composer = (Composer) composerArg;
               ScreenComposables.CurrencySettings((CurrencyData) subject, flag, (ComposeFunction0) content, (CurrencySettingsViewModel) extra, composer, ComposableLambdaRef.updateChangedFlags(4481));
               return unit;
           }
           case 8: {
               Composer composer = (Composer) composerArg;
               ScreenComposables.UserProfile((UserDto) subject, flag, (ComposeFunction0) content, (Function1) extra, composer, ComposableLambdaRef.updateChangedFlags(1));
               return unit;
           }
           case 9: {
               Composer composer = (Composer) composerArg;
               // Case 9 casts content to DayBounds instead of ComposeFunction0, so it must be
               // built with the constructor whose content is a plain Object.
               WeekViewUtils.DayHeader((List) subject, (DateValue) extra, flag, (DayBounds) content, composer, ComposableLambdaRef.updateChangedFlags(1));
               return unit;
           }
           case 11: {
               // The confirm button of the session's issue dialog: a click dismisses the issue. Its
               // label is not in the app's code: an icon.
               SessionViewModel viewModel = (SessionViewModel) subject;
               qz0 composer = (qz0) composerArg;
               UiElements.button(composer, () -> {
                   viewModel.dismissIssue();
                   return unit;
               }, true, null);
               UiElements.icon(composer, null, null);
               UiElements.end(composer);
               return unit;
           }}}

    // A third shape: (kind, subject), the confirm button of a dialog over a view model; kind 3,
    // the one the files build, runs as case 11.
    public ComposeLambda(int kind, Object subject) {
        this.variant = 10;
        this.first = null;
        this.enabled = false;
        this.second = null;
        this.action = null;
        this.third = null;
        this.caseId = 11;
        this.subject = subject;
    }
}
