/*
 * Supplies composable content for two screens, chosen by which constructor built the instance and
 * recorded in kind. Each invoke receives a scope object, the Composer and a changed-flags Integer,
 * and either skips to the group end or emits one column node: it builds a measure policy, starts a
 * node (creating it while inserting, else reusing it), sets the policy, scope, key hash and
 * modifier, emits children and closes with end(true). Callback lambdas handed to children are
 * cached in remembered slots and rebuilt only when an input they capture changes or the slot still
 * holds the empty marker.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda2 implements Function3 {
    /**
     * Set to 0 by the report constructor and 1 by the task constructor; selects the invoke branch
     * and fixes how the untyped fields below are cast.
     */
    public final int kind;
    /**
     * Holds the ReportViewModel for kind 0 and the TaskController, possibly null, for kind 1;
     * second, third and fourth are likewise typed per kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ComposeFunction0 action;
    /**
     * For kind 0 the flow of ReportUiState; for kind 1 the flow read as DownloadStatus.
     */
    public final StateRef primaryState;
    /**
     * For kind 0 a Boolean flow; for kind 1 the String flow holding the input text.
     */
    public final ReadOnlyStateFlow secondaryState;

    /**
     * Kind 0: both flows arrive last, the first stored as primaryState and the second as
     * secondaryState.
     */
    public ComposeContentLambda2(ReportViewModel reportViewModel, Context context, LauncherCallback launcherCallback, ResultHandler resultHandler, ComposeFunction0 action, ReadOnlyStateFlow readOnlyStateFlow, ReadOnlyStateFlow readOnlyStateFlow2) {
        this.kind = 0;
        this.first = reportViewModel;
        this.second = context;
        this.third = launcherCallback;
        this.fourth = resultHandler;
        this.action = action;
        this.primaryState = readOnlyStateFlow;
        this.secondaryState = readOnlyStateFlow2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        HorizontalAlign horizontalAlign = AlignDefaults.standard;
        // Bit merged into the flags when the scope object has not changed; replaced by 4 when it
        // has.
        int changedFlag = 2;
        EmptyValue emptyValue = EmptyValues.marker;
        StateRef primaryState = this.primaryState;
        Object fourth = this.fourth;
        ReadOnlyStateFlow secondaryState = this.secondaryState;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kind 0 shows the report screen content, any other kind the download and input column.
        switch (kind) {
            case 0:
                ReportViewModel reportViewModel = (ReportViewModel) first;
                Context context = (Context) second;
                LauncherCallback launcherCallback = (LauncherCallback) third;
                ResultHandler resultHandler = (ResultHandler) fourth;
                FloatProvider floatProvider = (FloatProvider) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                floatProvider.getClass();
                // Only when neither bit of 6 is set does this composition check the FloatProvider
                // itself; for example intValue 0 with an unchanged provider becomes 2.
                if ((intValue & 6) == 0) {
                    if (((ComposerImpl) composer).changed(floatProvider)) {
                        changedFlag = 4;
                    }
                    intValue |= changedFlag;
                }
                // The lowest bit and the masked comparison decide whether to recompose; continuing
                // the example, 2 & 19 is 2, not 18, so the second argument is true.
                if (!((ComposerImpl) composer).shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ContextScope contextScope = ThemeTokens.tokens;
                    PaddingValuesCompanion paddingCompanion = PaddingValues.Companion;
                    BackgroundElement backgroundElement = PaddingHelper.baseElement;
                    paddingCompanion.attach(backgroundElement);
                    PaddingValues paddedModifier = PaddingValueImpl.of(backgroundElement, floatProvider);
                    ITypeConverter arrangementKind = ArrayUtilsKt.defaultValue;
                    Alignments.Companion.getClass();
                    // Column measure policy from the default arrangement value and the standard
                    // horizontal alignment.
                    ByteMath measurePolicy = ColumnPolicies.create(arrangementKind, horizontalAlign, (ComposerImpl) composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope scope = composerImpl.currentScope();
                    PaddingValues resolvedModifier = ComposedModifierKt.resolve(composerImpl, paddedModifier);
                    NodeOwner.Companion.getClass();
                    NodeFactory nodeFactory = NodeProperties.factory;
                    composerImpl.startNode();
                    // While inserting, the node is created from the factory; otherwise the
                    // existing node at this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters must run after startNode and its create or use step, since
                    // they apply to the node just started.
                    NodeUpdater.set(composerImpl, NodeProperties.policySetter, measurePolicy);
                    NodeUpdater.set(composerImpl, NodeProperties.scopeSetter, scope);
                    Integer valueOf = Integer.valueOf(keyHash);
                    NodeUpdater.set(composerImpl, NodeProperties.hashSetter, valueOf);
                    NodeUpdater.update(composerImpl, NodeProperties.hashApplier);
                    NodeUpdater.set(composerImpl, NodeProperties.modifierSetter, resolvedModifier);
                    // Both flows are read at this point, so their current values are what the
                    // screen receives.
                    ReportUiState reportUiState = (ReportUiState) primaryState.getValue();
                    boolean booleanValue = ((Boolean) secondaryState.getValue()).booleanValue();
                    boolean launcherChanged = composerImpl.changedInstance(launcherCallback) | false;
                    // rememberedValue reads the next slot in sequence, so the remember blocks here
                    // must keep the same order on every composition.
                    Object remembered = composerImpl.rememberedValue();
                    Object emptyRef = emptyValue;
                    // When the slot still holds the empty marker, as on first composition, or
                    // launcherCallback is a different instance, a new lambda is created and
                    // stored.
                    if (launcherChanged || remembered == emptyValue) {
                        CallbackLambda callbackLambda = new CallbackLambda(launcherCallback, 3);
                        composerImpl.updateRememberedValue(callbackLambda);
                        remembered = callbackLambda;
                    }
                    ComposeFunction0 launcherAction = (ComposeFunction0) remembered;
                    // The cached pair lambda captures resultHandler and action, so a change in
                    // either rebuilds it.
                    boolean resultChanged = composerImpl.changedInstance(resultHandler) | composerImpl.changed(this.action);
                    Object rememberedResult = composerImpl.rememberedValue();
                    if (resultChanged || rememberedResult == emptyRef) {
                        PairLambda pairLambda = new PairLambda(17, resultHandler, this.action);
                        composerImpl.updateRememberedValue(pairLambda);
                        rememberedResult = pairLambda;
                    }
                    ReportScreen.content(reportUiState, reportViewModel, context, booleanValue, launcherAction, (ComposeFunction0) rememberedResult, (Composer) composerImpl, 518);
                    composerImpl.end(true);
                }
                return unit;
            default:
                TaskController taskController = (TaskController) first;
                ContentArgs contentArgs = (ContentArgs) second;
                ModelState modelState = (ModelState) third;
                Function1 function1 = (Function1) fourth;
                // In kind 1 primaryState holds the last constructor flow, read below as
                // DownloadStatus.
                StateRef stateRef = (ReadOnlyStateFlow) primaryState;
                ArrangementKind arrangementKind2 = (ArrangementKind) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                arrangementKind2.getClass();
                // Unlike kind 0, the scope argument is not checked for changes, so only the
                // incoming bits decide; for example intValue 16 gives 16 & 17 equal to 16, so the
                // second argument is false.
                if (!((ComposerImpl) composer2).shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ContextScope contextScope2 = ThemeTokens.tokens;
                    PaddingValues columnModifier = PaddingValueImpl.sides(PaddingValueImpl.symmetric(PaddingHelper.fraction(PaddingValues.Companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    SpacingSpec spacingSpec = new SpacingSpec(12.0f, true, new SpacingAlign(0));
                    Alignments.Companion.getClass();
                    ByteMath measurePolicy2 = ColumnPolicies.create(spacingSpec, horizontalAlign, (ComposerImpl) composer2, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionScope scope2 = composerImpl2.currentScope();
                    PaddingValues resolvedModifier2 = ComposedModifierKt.resolve(composerImpl2, columnModifier);
                    NodeOwner.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeProperties.factory;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, NodeProperties.policySetter, measurePolicy2);
                    NodeUpdater.set(composerImpl2, NodeProperties.scopeSetter, scope2);
                    Integer valueOf3 = Integer.valueOf(keyHash2);
                    NodeUpdater.set(composerImpl2, NodeProperties.hashSetter, valueOf3);
                    NodeUpdater.update(composerImpl2, NodeProperties.hashApplier);
                    NodeUpdater.set(composerImpl2, NodeProperties.modifierSetter, resolvedModifier2);
                    // The header is emitted in both cases, before the branch on taskController.
                    ComposeCalls.header(0, composerImpl2);
                    // A non-null controller shows the status rows; a null one shows the downloader
                    // row.
                    if (taskController != null) {
                        // Each branch opens its own group key, so switching between them replaces
                        // the group contents instead of reusing slots from the other branch.
                        composerImpl2.startGroup(-1480327200);
                        ComposeCalls.statusRow((DownloadStatus) stateRef.getValue(), (ComposeFunction0) contentArgs.callback, composerImpl2, 0);
                        DownloadStatus downloadStatus = (DownloadStatus) stateRef.getValue();
                        boolean enabled = contentArgs.enabled;
                        // The active input is passed on only when it is the same object as
                        // taskController; otherwise statusDetails gets null.
                        SpeechInput speechInput = (SpeechInput) modelState.activeInput;
                        if (taskController != speechInput) {
                            speechInput = null;
                        }
                        ComposeCalls.statusDetails(downloadStatus, enabled, speechInput, composerImpl2, 512);
                        // end(false) closes the group, not a node, leaving the column open.
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startGroup(-1480159955);
                        ModelDownloader modelDownloader = (ModelDownloader) modelState.downloader;
                        ComposeFunction0 modelAction = (ComposeFunction0) modelState.action;
                        List downloads = ModelDownloader.items;
                        ComposeCalls.downloaderRow(modelDownloader, modelAction, composerImpl2, 8);
                        composerImpl2.end(false);
                    }
                    Object emptyRef2 = emptyValue;
                    // The text is read here for display and read again below when computing
                    // canSubmit.
                    String str = (String) secondaryState.getValue();
                    boolean stateChanged = composerImpl2.changed(secondaryState);
                    Object rememberedInput = composerImpl2.rememberedValue();
                    // The input lambda is rebuilt only when the secondaryState instance changes or
                    // on first composition.
                    if (stateChanged || rememberedInput == emptyRef2) {
                        StateLambda stateLambda = new StateLambda(secondaryState, 6);
                        composerImpl2.updateRememberedValue(stateLambda);
                        rememberedInput = stateLambda;
                    }
                    // Submitting is allowed only for non-blank text while the status is not a
                    // SpeechInputResult; text "  " gives false whatever the status.
                    boolean canSubmit = !StringBlankKt.isBlank((String) secondaryState.getValue()) && !(((DownloadStatus) stateRef.getValue()) instanceof SpeechInputResult);
                    ComposeFunction0 submitAction = this.action;
                    // The triple lambda captures action, function1 and secondaryState, so a change
                    // in any of them rebuilds it.
                    boolean submitChanged = composerImpl2.changed(submitAction) | composerImpl2.changed(function1) | composerImpl2.changed(secondaryState);
                    Object rememberedSubmit = composerImpl2.rememberedValue();
                    if (submitChanged || rememberedSubmit == emptyRef2) {
                        TripleLambda tripleLambda = new TripleLambda(13, submitAction, function1, secondaryState);
                        composerImpl2.updateRememberedValue(tripleLambda);
                        rememberedSubmit = tripleLambda;
                    }
                    ComposeCalls.inputRow(str, (Function1) rememberedInput, canSubmit, submitAction, (ComposeFunction0) rememberedSubmit, composerImpl2, 0);
                    // Closes the column node, after the header, the status or downloader group and
                    // the input row.
                    composerImpl2.end(true);
                }
                return unit;
        }
    }

    /**
     * Kind 1: the fourth argument becomes secondaryState and the last becomes primaryState, so
     * callers must pass the text flow before the status flow.
     */
    public ComposeContentLambda2(TaskController taskController, ContentArgs contentArgs, ModelState modelState, ReadOnlyStateFlow readOnlyStateFlow, ComposeFunction0 action, Function1 function1, ReadOnlyStateFlow readOnlyStateFlow2) {
        this.kind = 1;
        this.first = taskController;
        this.second = contentArgs;
        this.third = modelState;
        this.secondaryState = readOnlyStateFlow;
        this.action = action;
        this.fourth = function1;
        this.primaryState = readOnlyStateFlow2;
    }
}
