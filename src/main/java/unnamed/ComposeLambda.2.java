/*
 * One composable lambda class serves many call sites, and caseId picks which body invoke runs. The
 * constructors differ only in argument order and in whether they fix caseId. Fields are stored as
 * Object and cast back in each case, so the values a constructor receives must match what the
 * chosen case casts to, or invoke throws ClassCastException. The WorkScheduler constructor always
 * selects case 2, and the Modifier constructor fixes 10, which lands in the default branch.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements ComposableFunction {
    public final int caseId;
    public final Object content;
    public final Object subject;
    public final Object extra;
    public final boolean flag;

    public ComposeLambda(Object subject, boolean flag, ComposeFunction0 content, Object extra, int flags, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
    }

     public ComposeLambda(WorkScheduler subject, WorkState extra, boolean flag, ComposeFunction0 content) {
         caseId = 2;
         this.subject = subject;
         this.extra = extra;
         this.flag = flag;
         this.content = content;
    }

    public ComposeLambda(Object subject, boolean flag,  Object extra, ComposeFunction0 content, int flags, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.content = content;
    }

    public ComposeLambda(Object subject, Object extra, boolean flag, Object content, int flags, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
        this.content = content;
    }

    public ComposeLambda(ComposeFunction0 content, Modifier subject, ComposeFunction0 extra, boolean flag) {
        caseId = 10;
        this.content = content;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
    }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
       EmptyMarker empty = ComposerEmptyMarker.EMPTY;
       Unit unit = Unit.INSTANCE;
       switch (caseId) {
           default: {
               // Here content is the click handler, subject is invoked as a composable fallback,
               // and extra is a second handler that is combined with content.
               ComposeFunction0 onClick = (ComposeFunction0) content;
               Modifier fallback = (Modifier) subject;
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
               ItemScreens.ItemListScreen((ItemListData) subject, flag, (Function1) extra, (ComposeFunction0) content, composer, ComposableLambdaRef.updateChangedFlags(9));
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
           }}}

}
