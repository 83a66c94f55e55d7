/*
 * Dispatches one callable object to one of thirty bodies. IDs 0 to 28 each have their own body,
 * and every other value runs the default. Each body casts the three captured fields to its own
 * types. Most bodies take a composer in arg1 and an Integer in arg2, then either pass everything
 * to one rendering helper with a fixed updateFlags value or build UI inline. Inline bodies share
 * one shape: a bit test on arg2 chooses between emitting and calling S(); helper objects come from
 * M() and are rebuilt only on EMPTY or when a g()/i() check returns true; layout nodes are opened
 * and closed in a fixed order. Bodies 4 and 15 take other argument types and act on a coroutine
 * scope or a state value instead.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several composable bodies, chosen by {@link #ID}, over up to three captured values.
 */
public final class ActionRenderer implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have dedicated bodies, and any other value,
     * including a negative one, falls through to the default body that renders push settings.
     */
    public final int ID;
    /**
     * The three captured values have no fixed type; each branch casts them differently. A creator
     * must pass objects that match the branch its ID selects, or invoke throws ClassCastException
     * at the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the ID and the three values with no checks, so a wrong type only shows up when invoke
     * runs.
     */
    public ActionRenderer(int id, Object first, Object second, Object third) {
        this.ID = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * What arg1 and arg2 mean depends on ID. Most branches expect a composer and an Integer,
     * branch 4 expects two Floats, and branch 15 expects a PendingOrder and a StateUpdate. Every
     * branch returns the same unit value, so the result says nothing about which branch ran.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object arg1, Object arg2) {
        // EMPTY is the sentinel that the inline branches compare M() results with, to decide
        // whether a remembered helper object must be built and handed to j0.
        Object EMPTY = oz0.b;
        x97 unit = x97.a;
        // Reads each field into a local once, so the whole branch works on one consistent set of
        // values.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.ID) {
            // Forwarding branches like this one cast arg2 to Integer and call getClass only to
            // reject a null or wrongly typed value. The caller's integer is then dropped, and the
            // helper gets a fixed updateFlags(1).
            case 0: {
                ReportKind reportKind = (ReportKind) first;
                PeriodBounds firstBounds = (PeriodBounds) second;
                PeriodBounds secondBounds = (PeriodBounds) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeSupport.renderRangeRow(reportKind, firstBounds, secondBounds, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Renders one card per chart entry and, when there are entries, a status row for the
            // chart title.
            case 1: {
                ChartStats chartStats = (ChartStats) first;
                List items = chartStats.items;
                CardHost cardHost = (CardHost) second;
                LayoutOptions layoutOptions = (LayoutOptions) third;
                qz0 composer = (qz0) arg1;
                int intValue = (Integer) arg2;
                // Example: arg2 = 2 gives changed false and flag 0; arg2 = 3 gives changed true
                // and flag 1; arg2 = 0 gives changed true and flag 0. P(flag, changed) then picks
                // between building the body and calling S().
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                sl2 composerImpl = (sl2) composer;
                // Only the true path reads items; the S() path returns unit without touching the
                // list.
                if (composerImpl.P(flag, changed)) {
                    cl4 view = ThemeTokens.theme;
                    composerImpl.Z(-1675821854);
                    StatusTone statusTone = StatusTone.NEGATIVE;
                    // Cards follow the iteration order of items. Every card uses the NEGATIVE tone
                    // and the same cardHost.onItemClick handler.
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        Entry entry = (Entry) it.next();
                        DateTimeValue dateTimeValue = entry.item.date;
                        // An entry with a null date gets an empty time string. Its details are
                        // then still the first formatted resource, with an empty argument, joined
                        // by " · " to the formatted status.
                        String time = dateTimeValue != null ? FlowsKt.formatTime(DateTimeFactory.resolve(dateTimeValue, layoutOptions).value()) : null;
                        if (time == null) {
                            time = "";
                        }
                        String details = mu0.A(ComposeStrings.stringResource(2131821362, new Object[]{time}, composerImpl), " · ", ComposeStrings.stringResource(2131821402, new Object[]{OfflineRecognizer.format(entry.status)}, composerImpl));
                        // The quantity is narrowed with an int cast before it is put into the
                        // quantity resource string.
                        UiHelper.ItemCard(new ItemData(entry.item, ComposeStrings.stringResource(2131821358, new Object[]{(int) entry.quantity}, composerImpl), statusTone, details), cardHost.onItemClick, composerImpl, 8);
                    }
                    // This q(false) pairs with Z(-1675821854) before the loop and runs even when
                    // items is empty, so that call sequence is always closed.
                    composerImpl.q(false);
                    // The status row appears only when at least one card was emitted. Each branch
                    // opens Z with its own key and closes it with q(false), so the Z/q pairing is
                    // the same on both paths.
                    if (!((Collection) items).isEmpty()) {
                        composerImpl.Z(-410363845);
                        UiHelper.StatusRow(ComposeStrings.getString(2131821404, composerImpl), OfflineRecognizer.format(chartStats.title), statusTone, composerImpl, 384, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-410261018);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Renders a clickable row with the count and an arrow, then a caption, then one row
            // per PendingOrder, but only while expanded holds true.
            case 2: {
                List list = (List) first;
                d84 expanded = (d84) second;
                Function1 onSelect = (Function1) third;
                qz0 composer = (qz0) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                sl2 composerImpl = (sl2) composer;
                if (composerImpl.P(flag, changed)) {
                    cl4 view = ThemeTokens.theme;
                    j44 fillModifier = PaddingHelper.fillWidth(j44.Companion, 1.0f);
                    Object remembered = composerImpl.M();
                    qz0.Companion.getClass();
                    // The StateToggle over expanded is built only when M() returns EMPTY. Later
                    // calls reuse the object M() returns, because nothing here checks whether
                    // expanded itself changed.
                    if (remembered == EMPTY) {
                        remembered = new StateToggle(expanded, 7);
                        composerImpl.j0(remembered);
                    }
                    // The remembered toggle becomes the click action on top of the full-width
                    // modifier, so the row's click handler is that toggle.
                    j44 clickModifier = ModifierHelper.withClick(fillModifier, false, null, null, (ComposeFunction0) remembered, 15);
                    ComposeDefaults.Companion.getClass();
                    RowMeasure rowMeasure = LayoutCompose.rowPolicy(ArrayUtilsKt.flags, ComposeAlignments.verticalAlignment, composerImpl, 54);
                    // Long.hashCode XORs the two 32-bit halves of T. For example, T = 0x100000002
                    // gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composerImpl.T);
                    CompositionScope currentScope = composerImpl.m();
                    j44 localModifier = CloseableUtils.applyLocal(composerImpl, clickModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ProviderFactory providerFactory = ComposeNodeKeys.constructor;
                    // Node setup follows a fixed order. d0() comes first, then l(providerFactory)
                    // when S is true or m0() otherwise, then the layout, scope, hash, init and
                    // modifier setters in that order. The children follow, and q(true) closes the
                    // node.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(providerFactory);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, ComposeNodeKeys.setLayout, rowMeasure);
                    xx6.g(composerImpl, ComposeNodeKeys.setScope, currentScope);
                    xx6.g(composerImpl, ComposeNodeKeys.setHash, Integer.valueOf(hash));
                    xx6.f(composerImpl, ComposeNodeKeys.setInit);
                    xx6.g(composerImpl, ComposeNodeKeys.setModifier, localModifier);
                    // The label's argument is the current list size, so a list of 3 formats the
                    // resource with 3.
                    UiHelper.SmallLabel(ComposeStrings.stringResource(2131821412, new Object[]{Integer.valueOf(list.size())}, composerImpl), null, composerImpl, 0, 2);
                    // The arrow shows the value of expanded at this call: true gives "▴" and false
                    // gives "▾".
                    String arrow = ((Boolean) expanded.getValue()).booleanValue() ? "▴" : "▾";
                    LocalKey localKey = jx6.c;
                    TextComposable.Text(arrow, null, ((TextStyleHolder) composerImpl.k(localKey)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    // q(true) ends the row here, so the caption that follows is emitted after the
                    // row, not inside it.
                    composerImpl.q(true);
                    String string = ComposeStrings.getString(2131821413, composerImpl);
                    // The caption takes its text style from field l of the value read through
                    // u77.a, and its colour from the value read through jx6.c, the same source the
                    // arrow uses.
                    ww6 textStyle = ((s77) composerImpl.k(u77.a)).l;
                    TextComposable.Text(string, null, ((TextStyleHolder) composerImpl.k(localKey)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    // Orders are listed only while expanded is true. Both branches use different Z
                    // keys and share the q(false) after the if.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composerImpl.Z(1110926171);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            PendingOrder pendingOrder = (PendingOrder) it.next();
                            // Every row gets the same onSelect callback, so the callback cannot
                            // tell rows apart unless renderEntryRow passes the order to it.
                            ComposeSupport.renderEntryRow(pendingOrder, onSelect, composerImpl, 0);
                        }
                    } else {
                        composerImpl.Z(1110958845);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Fixed flags differ from branch to branch: this one passes updateFlags(385), and the
            // caller's integer is still ignored.
            case 3: {
                PanelController controller = (PanelController) first;
                PanelState panelState = (PanelState) second;
                PanelContent content = (PanelContent) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                LayoutHelper.renderPanel(controller, panelState, content, composer, ComposableLambdaRef.updateFlags(385));
                return unit;
            }
            // Here arg1 and arg2 are Floats, not a composer. Only arg1's value is used; arg2 is
            // cast and null-checked. The value, the flags holder and the controller go into a
            // ValueUpdateTask launched on coroutineScope, and unit is returned once launchTask
            // returns.
            case 4: {
                d81 coroutineScope = (d81) first;
                DebugFlagsHolder debugFlagsHolder = (DebugFlagsHolder) second;
                PanelController controller = (PanelController) third;
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                ComposeHelpers.launchTask(coroutineScope, null, null, new ValueUpdateTask(floatValue, debugFlagsHolder, controller, null), 3);
                return unit;
            }
            // Passes the list, the action and onSelect to renderSuggestions with updateFlags(49)
            // instead of the incoming integer.
            case 5: {
                List list = (List) first;
                ComposeFunction0 action = (ComposeFunction0) second;
                Function1 onSelect = (Function1) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ShiftFormComposablesKt.renderSuggestions(list, action, onSelect, composer, ComposableLambdaRef.updateFlags(49));
                return unit;
            }
            // Uses updateFlags(73); the session state and view model are passed in the order the
            // helper expects, ahead of the action.
            case 6: {
                SessionState sessionState = (SessionState) first;
                SessionViewModel sessionViewModel = (SessionViewModel) second;
                ComposeFunction0 action = (ComposeFunction0) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ShiftFormComposablesKt.renderFormContent(sessionState, sessionViewModel, action, composer, ComposableLambdaRef.updateFlags(73));
                return unit;
            }
            // Passes the modifier captured at construction straight through, so every call renders
            // the date header with that same modifier.
            case 7: {
                DateValue dateValue = (DateValue) first;
                ComposeFunction0 action = (ComposeFunction0) second;
                j44 modifier = (j44) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ShiftFormComposablesKt.renderDateHeader(dateValue, action, modifier, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Builds a column spaced by 12. It holds a text field bound to textState, two
            // captioned option rows driven by firstOptions and secondOptions, and a sample
            // preview.
            case 8: {
                d84 textState = (d84) first;
                d84 firstOptions = (d84) second;
                d84 secondOptions = (d84) third;
                qz0 composer = (qz0) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                sl2 composerImpl = (sl2) composer;
                if (composerImpl.P(flag, changed)) {
                    cl4 view = ThemeTokens.theme;
                    BorderSpec spacing = new BorderSpec(12.0f, true, new CornerSpec(0));
                    g44 companion = j44.Companion;
                    ComposeDefaults.Companion.getClass();
                    LayoutMeasure layoutMeasure = Layouts.columnPolicy(spacing, ComposeAlignments.startAlignment, composerImpl, 6);
                    int hash = Long.hashCode(composerImpl.T);
                    CompositionScope currentScope = composerImpl.m();
                    j44 localModifier = CloseableUtils.applyLocal(composerImpl, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    ProviderFactory providerFactory = ComposeNodeKeys.constructor;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(providerFactory);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, ComposeNodeKeys.setLayout, layoutMeasure);
                    xx6.g(composerImpl, ComposeNodeKeys.setScope, currentScope);
                    xx6.g(composerImpl, ComposeNodeKeys.setHash, Integer.valueOf(hash));
                    xx6.f(composerImpl, ComposeNodeKeys.setInit);
                    xx6.g(composerImpl, ComposeNodeKeys.setModifier, localModifier);
                    String text = (String) textState.getValue();
                    j44 fillModifier = PaddingHelper.fillWidth(companion, 1.0f);
                    boolean stateChanged = composerImpl.g(textState);
                    Object remembered = composerImpl.M();
                    // The StateSetter over textState is rebuilt when g(textState) returns true or
                    // M() returns EMPTY, so the field's change handler always wraps the textState
                    // this call received.
                    if (stateChanged || remembered == EMPTY) {
                        remembered = new StateSetter(textState, 10);
                        composerImpl.j0(remembered);
                    }
                    TextFieldCompose.render(text, (Function1) remembered, fillModifier, false, false, null, ComposeHelpers.defaultPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                    String string = ComposeStrings.getString(2131821842, composerImpl);
                    LocalKey typographyKey = u77.a;
                    TextComposable.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s77) composerImpl.k(typographyKey)).k, composerImpl, 0, 0, 131070);
                    // Each option row takes a composable lambda with a fixed key that wraps the
                    // matching options state. The first row is built with spacings 8 and 4, the
                    // second with 10 and 10.
                    SpacedRow.render(null, new BorderSpec(8.0f, true, new CornerSpec(0)), new BorderSpec(4.0f, true, new CornerSpec(0)), null, 0, 0, ComposeLambdas.composableLambda(-1639687323, new ContentLambda(firstOptions, 2), composerImpl), composerImpl, 1573296);
                    TextComposable.Text(ComposeStrings.getString(2131821836, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s77) composerImpl.k(typographyKey)).k, composerImpl, 0, 0, 131070);
                    SpacedRow.render(null, new BorderSpec(10.0f, true, new CornerSpec(0)), new BorderSpec(10.0f, true, new CornerSpec(0)), null, 0, 0, ComposeLambdas.composableLambda(1456281038, new ContentLambda(secondOptions, 3), composerImpl), composerImpl, 1573296);
                    // Z(-1275634470) and the q(false) after the blank check bracket the fallback
                    // lookup, so the call sequence matches whether or not the default string is
                    // read.
                    composerImpl.Z(-1275634470);
                    String sample = (String) textState.getValue();
                    // When isBlank accepts the current text, a string resource is shown in the
                    // preview instead.
                    if (StringBlankKt.isBlank(sample)) {
                        sample = ComposeStrings.getString(2131821844, composerImpl);
                    }
                    composerImpl.q(false);
                    // The preview pairs the sample text with secondOptions' current value, cast to
                    // TextValue; a value of another type throws here.
                    Labels.renderSample(sample, (TextValue) secondOptions.getValue(), composerImpl, 0);
                    // q(true) closes the column after all six children: field, caption, row,
                    // caption, row and preview.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Shows a modal whose action is an ActionInvoker3 (kind 25) over the view model, status and
            // state. It is rebuilt when i() returns true for the view model or status, or when
            // M() returns EMPTY; state is not checked.
            case 9: {
                OrderStatusesViewModel orderStatusesViewModel = (OrderStatusesViewModel) first;
                CustomStatusDto actionHandler = (CustomStatusDto) second;
                d84 state = (d84) third;
                qz0 composer = (qz0) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                sl2 composerImpl = (sl2) composer;
                if (composerImpl.P(flag, changed)) {
                    cl4 view = ThemeTokens.theme;
                    // The single | evaluates both i() calls every time, unlike ||, so neither
                    // check is skipped when the first one already returns true.
                    boolean argsChanged = composerImpl.i(orderStatusesViewModel) | composerImpl.i(actionHandler);
                    Object remembered = composerImpl.M();
                    if (argsChanged || remembered == EMPTY) {
                        remembered = new ActionInvoker3(25, orderStatusesViewModel, actionHandler, state);
                        composerImpl.j0(remembered);
                    }
                    ComposeLambdas.showModal((ComposeFunction0) remembered, null, false, null, null, null, ComposeHelpers.defaultLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Builds two composable lambdas with fixed keys: the first wraps firstAction alone,
            // the second pairs pendingOrder with secondAction.
            case 10: {
                ComposeFunction0 firstAction = (ComposeFunction0) first;
                PendingOrder pendingOrder = (PendingOrder) second;
                ComposeFunction0 secondAction = (ComposeFunction0) third;
                qz0 composer = (qz0) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                sl2 composerImpl = (sl2) composer;
                if (composerImpl.P(flag, changed)) {
                    cl4 view = ThemeTokens.theme;
                    Object fixedInsets = j93.j(0, 14);
                    // The insets come from j93.j(0, 14) and are passed together with both lambdas
                    // in one call.
                    rn.b(nh1.t, null, ComposeLambdas.composableLambda(254784612, new ActionWrapper(13, firstAction), composerImpl), ComposeLambdas.composableLambda(131235469, new LambdaDispatcher(12, pendingOrder, secondAction), composerImpl), 0.0f, fixedInsets, null, composerImpl, 3462, 210);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Forwards the two strings and the trigger with updateFlags(1), discarding the
            // caller's integer.
            case 11: {
                String firstText = (String) first;
                String secondText = (String) second;
                FlowTrigger flowTrigger = (FlowTrigger) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                FlowsKt.collectPair(firstText, secondText, flowTrigger, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Same forwarding pattern as branch 5, with updateFlags(49), but the first value is a
            // SectionSpec rather than a list.
            case 12: {
                SectionSpec sectionSpec = (SectionSpec) first;
                ComposeFunction0 action = (ComposeFunction0) second;
                Function1 onSelect = (Function1) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeStrings.renderSection(sectionSpec, action, onSelect, composer, ComposableLambdaRef.updateFlags(49));
                return unit;
            }
            // Mirrors branch 9: the ActionInvoker is rebuilt when i() returns true for the search
            // holder or the item, or when M() returns EMPTY. The modal shows
            // ComposeSections.actionLabel.
            case 13: {
                SearchStateHolder searchStateHolder = (SearchStateHolder) first;
                SearchItem searchItem = (SearchItem) second;
                d84 state = (d84) third;
                qz0 composer = (qz0) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                sl2 composerImpl = (sl2) composer;
                if (composerImpl.P(flag, changed)) {
                    cl4 view = ThemeTokens.theme;
                    boolean argsChanged = composerImpl.i(searchStateHolder) | composerImpl.i(searchItem);
                    Object remembered = composerImpl.M();
                    if (argsChanged || remembered == EMPTY) {
                        remembered = new ActionInvoker(28, searchStateHolder, searchItem, state);
                        composerImpl.j0(remembered);
                    }
                    ComposeLambdas.showModal((ComposeFunction0) remembered, null, false, null, null, null, ComposeSections.actionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Passes the list, the ranged item and the date value to renderList with
            // updateFlags(1).
            case 14: {
                List list = (List) first;
                RangedItem rangedItem = (RangedItem) second;
                DateTimeValue dateTimeValue = (DateTimeValue) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ScreenComposables.renderList(list, rangedItem, dateTimeValue, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Handles an order state update instead of rendering. arg1 is a PendingOrder and arg2
            // a StateUpdate, and both are null-checked through getClass before use.
            case 15: {
                LayoutOptions layoutOptions = (LayoutOptions) first;
                PlayerViewModel playerViewModel = (PlayerViewModel) second;
                d84 state = (d84) third;
                PendingOrder pendingOrder = (PendingOrder) arg1;
                StateUpdate stateUpdate = (StateUpdate) arg2;
                pendingOrder.getClass();
                stateUpdate.getClass();
                LoadStatus newState = stateUpdate.getState();
                LoadStatus completed = LoadStatus.COMPLETED;
                // Only a move into COMPLETED for an order whose status is not yet COMPLETED is
                // caught here; it sets state to a SuccessState stamped with the current system
                // time, resolved through layoutOptions. Any other new state, or COMPLETED on an
                // already COMPLETED order, goes to playerViewModel.onUpdate.
                if (newState != completed || pendingOrder.status == completed) {
                    playerViewModel.onUpdate(pendingOrder, stateUpdate, null);
                } else {
                    state.setValue(new SuccessState(pendingOrder, stateUpdate, DateTimeFactory.resolve(ClockSource.system.now(), layoutOptions).value()));
                }
                return unit;
            }
            // Runs renderPlayerControls only when P(flag, changed) returns true, using the same
            // arg2 bit test as the other inline branches, and calls S() otherwise.
            case 16: {
                Function1 onSelect = (Function1) first;
                ComposeFunction0 action = (ComposeFunction0) second;
                PlayerViewModel playerViewModel = (PlayerViewModel) third;
                qz0 composer = (qz0) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                sl2 composerImpl = (sl2) composer;
                if (composerImpl.P(flag, changed)) {
                    cl4 view = ThemeTokens.theme;
                    ComposeSections.renderPlayerControls(onSelect, action, playerViewModel, composerImpl, 512);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Passes the wrapper and both actions on with updateFlags(1).
            case 17: {
                ItemWrapper itemWrapper = (ItemWrapper) first;
                ComposeFunction0 firstAction = (ComposeFunction0) second;
                ComposeFunction0 secondAction = (ComposeFunction0) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeSections.renderWrapper(itemWrapper, firstAction, secondAction, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Passes the captured text, its change handler and the modifier on. The text comes
            // from construction time, so a new value needs a new instance.
            case 18: {
                String text = (String) first;
                Function1 onChange = (Function1) second;
                j44 modifier = (j44) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeSections.renderTextField(text, onChange, modifier, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Forwards the record, its date and one action with updateFlags(1).
            case 19: {
                ItemRecord itemRecord = (ItemRecord) first;
                DateTimeValue dateTimeValue = (DateTimeValue) second;
                ComposeFunction0 action = (ComposeFunction0) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeSections.renderRecord(itemRecord, dateTimeValue, action, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Uses updateFlags(9), as branch 24 also does for PriceListUiState.
            case 20: {
                PriceListUiState priceListUiState = (PriceListUiState) first;
                ProviderInfo providerInfo = (ProviderInfo) second;
                String text = (String) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeUiHelpers.renderProvider(priceListUiState, providerInfo, text, composer, ComposableLambdaRef.updateFlags(9));
                return unit;
            }
            // Builds a centred column spaced by 10. It holds a shape picker with "circle" and
            // "rect" options, the image drawn with the selected shape and the zoom state, a label,
            // and a zoom slider.
            case 21: {
                ImageSource imageSource = (ImageSource) first;
                ZoomState zoomState = (ZoomState) second;
                d84 shapeState = (d84) third;
                qz0 composer = (qz0) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                sl2 composerImpl = (sl2) composer;
                if (composerImpl.P(flag, changed)) {
                    cl4 view = ThemeTokens.theme;
                    ComposeDefaults.Companion.getClass();
                    BorderSpec spacing = new BorderSpec(10.0f, true, new CornerSpec(0));
                    g44 companion = j44.Companion;
                    LayoutMeasure layoutMeasure = Layouts.columnPolicy(spacing, ComposeAlignments.centerAlignment, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.T);
                    CompositionScope currentScope = composerImpl.m();
                    j44 localModifier = CloseableUtils.applyLocal(composerImpl, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    ProviderFactory providerFactory = ComposeNodeKeys.constructor;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(providerFactory);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, ComposeNodeKeys.setLayout, layoutMeasure);
                    xx6.g(composerImpl, ComposeNodeKeys.setScope, currentScope);
                    xx6.g(composerImpl, ComposeNodeKeys.setHash, Integer.valueOf(hash));
                    xx6.f(composerImpl, ComposeNodeKeys.setInit);
                    xx6.g(composerImpl, ComposeNodeKeys.setModifier, localModifier);
                    String shape = (String) shapeState.getValue();
                    CheckOutcome[] options = new CheckOutcome[2];
                    options[0] = new CheckOutcome("circle", Integer.valueOf(2131821669));
                    options[1] = new CheckOutcome("rect", Integer.valueOf(2131821676));
                    List optionList = ListUtils.listOfArray(options);
                    Object rememberedSetter = composerImpl.M();
                    qz0.Companion.getClass();
                    // The shape setter is built only once, on EMPTY, with no change check on
                    // shapeState, so it keeps the shapeState seen on that first call.
                    if (rememberedSetter == EMPTY) {
                        rememberedSetter = new StateSetter(shapeState, 21);
                        composerImpl.j0(rememberedSetter);
                    }
                    ComposeUiHelpers.renderOptions(shape, optionList, (Function1) rememberedSetter, composerImpl, 384);
                    // shapeState is read again here rather than reusing shape; both reads happen
                    // in the same call.
                    ComposeUiHelpers.renderImage(imageSource, (String) shapeState.getValue(), zoomState, composerImpl, 0);
                    ComposeSupport.renderLabel(ComposeStrings.getString(2131821671, composerImpl), composerImpl, 0);
                    // zoom is read once, so the slider shows the value as of this call.
                    float zoom = zoomState.zoomScale.current();
                    boolean zoomChanged = composerImpl.g(zoomState);
                    Object rememberedZoom = composerImpl.M();
                    // The zoomTo reference is rebuilt when g(zoomState) returns true or M()
                    // returns EMPTY, so it targets the zoomState this call received.
                    if (zoomChanged || rememberedZoom == EMPTY) {
                        rememberedZoom = new ReceiverDispatcher(1, zoomState, ZoomState.class, "zoomTo", "zoomTo(F)V", 0, 21);
                        composerImpl.j0(rememberedZoom);
                    }
                    Function1 zoomTo = (Function1) (FunctionRef) rememberedZoom;
                    float minZoom = zoomState.getMinZoom();
                    // The slider gets the current zoom, the zoomTo reference, and bounds built
                    // from minZoom() and a fixed 4.0f.
                    ZoomSlider.setup(zoom, zoomTo, null, false, new ct0(minZoom, 4.0f), null, null, composerImpl, 0);
                    // q(true) closes the column after its four children.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Renders only the image for a given shape string, with no picker or slider, using
            // updateFlags(1).
            case 22: {
                ImageSource imageSource = (ImageSource) first;
                String shape = (String) second;
                ZoomState zoomState = (ZoomState) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeUiHelpers.renderImage(imageSource, shape, zoomState, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // All three captured values are actions and are passed to renderActions in
            // construction order.
            case 23: {
                ComposeFunction0 firstAction = (ComposeFunction0) first;
                ComposeFunction0 secondAction = (ComposeFunction0) second;
                ComposeFunction0 thirdAction = (ComposeFunction0) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeUiHelpers.renderActions(firstAction, secondAction, thirdAction, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Forwards the state, onSelect and the action to ErrorBanner with updateFlags(9).
            case 24: {
                PriceListUiState priceListUiState = (PriceListUiState) first;
                Function1 onSelect = (Function1) second;
                ComposeFunction0 action = (ComposeFunction0) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                UiHelper.ErrorBanner(priceListUiState, onSelect, action, composer, ComposableLambdaRef.updateFlags(9));
                return unit;
            }
            // Uses updateFlags(393); the two actions are passed in construction order.
            case 25: {
                PriceListUiState priceListUiState = (PriceListUiState) first;
                ComposeFunction0 firstAction = (ComposeFunction0) second;
                ComposeFunction0 secondAction = (ComposeFunction0) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeSupport.renderCard(priceListUiState, firstAction, secondAction, composer, ComposableLambdaRef.updateFlags(393));
                return unit;
            }
            // The ClickAction is rebuilt when g() on action or text, or i() on context, returns
            // true, or when M() returns EMPTY. The single | makes all three checks run on every
            // call.
            case 26: {
                ComposeFunction0 action = (ComposeFunction0) first;
                Context context = (Context) second;
                String text = (String) third;
                qz0 composer = (qz0) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                sl2 composerImpl = (sl2) composer;
                if (composerImpl.P(flag, changed)) {
                    cl4 view = ThemeTokens.theme;
                    boolean argsChanged = composerImpl.g(action) | composerImpl.i(context) | composerImpl.g(text);
                    Object remembered = composerImpl.M();
                    if (argsChanged || remembered == EMPTY) {
                        remembered = new ClickAction(action, context, text, 1);
                        composerImpl.j0(remembered);
                    }
                    ComposeLambdas.showModal((ComposeFunction0) remembered, null, false, null, null, null, Icons2.actionIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Passes the text, its change handler and the action to showSection with
            // updateFlags(1).
            case 27: {
                String text = (String) first;
                Function1 onChange = (Function1) second;
                ComposeFunction0 action = (ComposeFunction0) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                Labels.showSection(text, onChange, action, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Forwards the two actions and the error holder with updateFlags(1).
            case 28: {
                ComposeFunction0 firstAction = (ComposeFunction0) first;
                ComposeFunction0 secondAction = (ComposeFunction0) second;
                ErrorHolder errorHolder = (ErrorHolder) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                ComposeUiHelpers.renderErrorActions(firstAction, secondAction, errorHolder, composer, ComposableLambdaRef.updateFlags(1));
                return unit;
            }
            // Reached for every ID other than 0 to 28. It renders push settings from the
            // repository, the channel and the coroutine scope with updateFlags(65).
            default: {
                PrefsRepository prefsRepository = (PrefsRepository) first;
                PushChannel pushChannel = (PushChannel) second;
                d81 coroutineScope = (d81) third;
                qz0 composer = (qz0) arg1;
                ((Integer) arg2).getClass();
                CompatUtils.renderPushSettings(prefsRepository, pushChannel, coroutineScope, composer, ComposableLambdaRef.updateFlags(65));
                return unit;
            }
        }
    }

    /**
     * Takes the three values first and the ID last, and fills the same fields as the other
     * constructor.
     */
    public ActionRenderer(Object first, Object second, Object third, int flags, int id) {
        this.ID = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
