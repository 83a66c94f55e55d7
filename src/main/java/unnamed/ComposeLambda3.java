/*
 * Packs thirty two-argument callbacks into one class. switchId picks the branch, and first and
 * second hold the values that branch captured. Most branches cast arg1 to a composer and either
 * forward to a helper composable or build content inline, returning x97.a. Case 7 returns
 * policy.a's result instead, and cases 1, 22 and 24 treat their arguments as plain data. Inline
 * branches share one pattern: P, given the low bit of changed and a flag from bits 0 and 1,
 * decides between building content and calling S. Click lambdas are rebuilt only when g or i
 * reports a change or M yields the oz0.b sentinel, and each rebuilt lambda is then handed to j0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Fields never change after construction, so repeated invocations differ only through the objects
 * they mutate, such as cached.c in case 6 or previous.b in case 24.
 */
public final class ComposeLambda3 implements wk2 {
    /**
     * Values 0 to 28 have their own cases. Any other value, including 29, falls to the default
     * slugCheckSection branch.
     */
    public final int switchId;
    /**
     * The runtime type of this value depends on switchId, and each branch casts it, so a
     * mismatched pairing throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and both values without checks; the four-argument constructor at the end
     * takes the same data in a different order.
     */
    public ComposeLambda3(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Branches treat an M result identical to this object as absent and build a fresh lambda
        // even when g and i report no change.
        rx1 empty = oz0.b;
        // Never reassigned, so in cases 16 and 23 the ternary reduces to (changed & 3) != 2, the
        // same test the other branches use.
        boolean forceCompose = false;
        // Every branch except case 7 returns this value.
        x97 unit = x97.a;
        switch (switchId) {
            case 0: {
                RangePickerState stateRef = (RangePickerState) first;
                wk2 onSelected = (wk2) second;
                sl2 composer = (sl2) arg1;
                int changed = (Integer) arg2;
                // Example: changed = 2 passes low bit 0 and flag false, while changed = 3 passes
                // low bit 1 and flag true. When P returns false, S is called instead of building
                // the button.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    cl4 sourceMarker = vz0.a;
                    // The button is enabled only when both first() and second() are non-null; a
                    // single null side disables it.
                    boolean enabled = stateRef.first() != null && stateRef.second() != null;
                    // The non-short-circuit | calls g on both objects on every pass, in the same
                    // order, even when the first call already reports a change.
                    boolean invalid = composer.g(stateRef) | composer.g(onSelected);
                    Object onClick = composer.M();
                    // The kind 10 ClickActionLambda captures the current stateRef and onSelected,
                    // and it replaces the stored value only on a change or the sentinel.
                    if (invalid || onClick == empty) {
                        onClick = new ClickActionLambda(10, stateRef, onSelected);
                        composer.j0(onClick);
                    }
                    u63.n((ik2) onClick, null, enabled, null, null, null, Defaults.shape, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                bo5 applier = (bo5) first;
                uc6 writer = (uc6) second;
                int index = (Integer) arg1;
                // Dispatches on arg2's runtime type. sy0 goes to b on applier.e, nr5 matches and
                // does nothing, wl2 and ek5 are handled below, and any other type is ignored.
                if (arg2 instanceof sy0) {
                    ((g84) applier.e).b((sy0) arg2);
                } else if (!(arg2 instanceof nr5)) {
                    // For wl2 and ek5, ik0.F with writer and index always runs before the
                    // type-specific call, applier.f or c.
                    if (arg2 instanceof wl2) {
                        ik0.F(writer, index, arg2);
                        applier.f((wl2) arg2);
                    } else if (arg2 instanceof ek5) {
                        ik0.F(writer, index, arg2);
                        ((ek5) arg2).c();
                    }
                }
                return unit;
            }
            case 2: {
                ArrayList items = (ArrayList) first;
                Function1 onItemClick = (Function1) second;
                sl2 composer = (sl2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    cl4 sourceMarker = vz0.a;
                    // Size is read once, so the loop walks the elements present at entry. position
                    // indexes the list, while index counts items for divider placement.
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // Reached only if index wraps negative past Integer.MAX_VALUE; wt0.k0 is
                        // called and throw null then raises NullPointerException.
                        if (index < 0) {
                            wt0.k0();
                            throw null;
                        }
                        Item item = (Item) element;
                        // Every item after the first is preceded by a divider
                        if (index > 0) {
                            // With three items, dividers are drawn only before the second and
                            // third. Their color is dividerColor of the TextStyleHolder read
                            // through AppThemeLocals.localColors.
                            composer.Z(-952358547);
                            cl4 dividerMarker = vz0.a;
                            fs1.f(null, 0.0F, ((TextStyleHolder) composer.k(AppThemeLocals.localColors)).dividerColor,
                                    composer, 0, 3);
                        } else {
                            composer.Z(541708972);
                        }
                        // This shared q(false) follows whichever Z call ran above, so both paths
                        // issue one Z and one q per item.
                        composer.q(false);
                        // The callback goes through g and the item through i. With | both run for
                        // every item, and the ItemClickLambda is rebuilt when either reports a
                        // change.
                        boolean invalid = composer.g(onItemClick) | composer.i(item);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(onItemClick, item, 0);
                            composer.j0(onClick);
                        }
                        // Each row gets its own click lambda bound to this item, either taken from
                        // M or rebuilt.
                        RangeFactory.itemRow(item, (ik2) onClick, null, composer, 384);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                Segment segment = (Segment) first;
                ik2 onClick = (ik2) second;
                qz0 composer = (qz0) arg1;
                // Delegating branches like this cast arg1 to qz0, ignore arg2, skip the P check
                // and pass iv1.X with a branch-specific constant to the helper.
                ScreenComposables.segmentRow(segment, onClick, composer, iv1.X(1));
                return unit;
            }
            case 4: {
                Segment segment = (Segment) first;
                Analytics analytics = (Analytics) second;
                qz0 composer = (qz0) arg1;
                // The constant differs per helper: 65 here, 73 in case 26, 9 in case 27, and 1
                // elsewhere.
                ScreenComposables.segmentAnalytics(segment, analytics, composer, iv1.X(65));
                return unit;
            }
            case 5: {
                ik2 onClick = (ik2) first;
                Analytics analytics = (Analytics) second;
                qz0 composer = (qz0) arg1;
                ScreenComposables.analyticsRow(onClick, analytics, composer, iv1.X(1));
                return unit;
            }
            case 6: {
                rk3 factory = (rk3) first;
                qk3 cached = (qk3) second;
                sl2 composer = (sl2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    cl4 sourceMarker = vz0.a;
                    // The provider is fetched fresh from factory.b on every pass, so the index
                    // cached in qk3 may not match it.
                    sk3 provider = (sk3) factory.b.invoke();
                    int index = cached.c;
                    Object key = cached.a;
                    // Look the key up again when the cached index no longer points at it
                    if (index >= provider.a() || !provider.c(index).equals(key)) {
                        // Example: cached.c = 3 while a() returns 3, so 3 >= 3 forces e(key). If e
                        // returns 1, cached.c becomes 1. A result of -1 leaves cached.c untouched
                        // and skips fs1.p.
                        index = provider.e(key);
                        if (index != -1) {
                            cached.c = index;
                        }
                    }
                    // When the key is absent, the else branch still makes a Z call with its own
                    // constant and a q(false), mirroring the found branch.
                    if (index != -1) {
                        composer.Z(-1664741271);
                        // Passes cached.a rather than the local key; both were read from cached
                        // above with no write in between, so they are the same object.
                        fs1.p(provider, factory.a, index, cached.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1664505826);
                        composer.q(false);
                    }
                    // The kind 11 nf2 capturing cached goes to wt0.k along with key. It is rebuilt
                    // only when i reports cached changed or M returns the sentinel.
                    boolean invalid = composer.i(cached);
                    Object effect = composer.M();
                    if (invalid || effect == empty) {
                        effect = new nf2(11, cached);
                        composer.j0(effect);
                    }
                    wt0.k(key, (Function1) effect, composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                rk3 factory = (rk3) first;
                tk3 policy = (tk3) second;
                qk6 scope = (qk6) arg1;
                e31 constraints = (e31) arg2;
                // Only branch whose result is not x97.a: it returns what policy.a produces for a
                // new uk3 over factory and scope, using field a of the constraints.
                return policy.a(new uk3(factory, scope), constraints.a);
            }
            case 8: {
                ex0 content = (ex0) first;
                fm3 scope = (fm3) second;
                sl2 composer = (sl2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    cl4 sourceMarker = vz0.a;
                    // Forwards scope and composer to content, with a literal 0 boxed to Integer as
                    // the third argument.
                    content.invoke(scope, composer, Integer.valueOf(0));
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                SavedItem savedItem = (SavedItem) first;
                j44 modifier = (j44) second;
                qz0 composer = (qz0) arg1;
                UiHelper.savedItemRow(savedItem, modifier, composer, iv1.X(1));
                return unit;
            }
            case 10: {
                DialogModel dialog = (DialogModel) first;
                ik2 onDismiss = (ik2) second;
                sl2 composer = (sl2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    cl4 sourceMarker = vz0.a;
                    // Two inner lambdas are wrapped through u63.V before rn.b receives them:
                    // ComposeLambda2 kind 26 over dialog, and DialogButtonLambda kind 1 over
                    // onDismiss.
                    rn.b(u63.V(-191733004, new ComposeLambda2(26, dialog), composer), null,
                            u63.V(-1380525578, new DialogButtonLambda(1, onDismiss), composer), null,
                            0.0F, j93.j(0, 14), null, composer, 390, 218);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                Pulsing pulsing = (Pulsing) first;
                PulsingActions actions = (PulsingActions) second;
                qz0 composer = (qz0) arg1;
                Preconditions.BreakdownSection((PunctualityStats) pulsing, (rp3) actions, composer, iv1.X(1));
                return unit;
            }
            case 12: {
                CostBreakdown breakdown = (CostBreakdown) first;
                Function1 fractionOf = (Function1) second;
                sl2 composer = (sl2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    cl4 sourceMarker = vz0.a;
                    Number count = breakdown.count;
                    double total = breakdown.total;
                    double primaryDeduction = breakdown.primaryDeduction;
                    double otherDeduction = breakdown.otherDeduction;
                    double secondaryDeduction = breakdown.secondaryDeduction;
                    CostBounds bounds = breakdown.bounds;
                    // A null count skips the count text, leaving only the Z and q(false) pair. A
                    // non-null count is formatted through intValue, so 3.7 shows as 3.
                    if (count == null) {
                        composer.Z(-1178559424);
                        composer.q(false);
                    } else {
                        composer.Z(-1178559423);
                        String countText = bx1.X(2131821381, new Object[]{count.intValue()}, composer);
                        ww6 style = ((s77) composer.k(u77.a)).k;
                        xg2 weight = xg2.i;
                        sv6.b(countText, null, ((TextStyleHolder) composer.k(AppThemeLocals.localColors)).textColor, 0L,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                                131002);
                        composer.q(false);
                    }
                    ep1.E(composer, mb6.e(j44.Companion, 6.0F));
                    // Rows appear in a fixed order: amount, primary deduction, then secondary,
                    // other, bounds deduction and bounds addition when each is above zero, and
                    // total last.
                    UiHelper.amountRow(bx1.W(2131821969, composer), OfflineRecognizer.format(breakdown.amount), 1.0F,
                            null, false, composer, 384, 24);
                    // Deductions get a U+2212 minus sign prepended to the formatted value, and
                    // this primary row is shown even at 0.0. fractionOf receives each value boxed
                    // to Double, and its result is cast to Float.
                    UiHelper.amountRow(bx1.W(2131821968, composer), "\u2212".concat(OfflineRecognizer.format(primaryDeduction)),
                            null, (Float) fractionOf.invoke(primaryDeduction), false, composer, 0, 20);
                    // Example: secondaryDeduction = 0.0 skips this row, while 4.5 adds a row
                    // showing the minus sign followed by format(4.5).
                    if (secondaryDeduction > 0.0) {
                        composer.Z(-1177824785);
                        UiHelper.amountRow(bx1.W(2131821350, composer),
                                "\u2212".concat(OfflineRecognizer.format(secondaryDeduction)), null,
                                (Float) fractionOf.invoke(secondaryDeduction), false, composer, 0, 20);
                        composer.q(false);
                    } else {
                        composer.Z(-1177626819);
                        composer.q(false);
                    }
                    if (otherDeduction > 0.0) {
                        composer.Z(-1177599229);
                        UiHelper.amountRow(bx1.W(2131821408, composer),
                                "\u2212".concat(OfflineRecognizer.format(otherDeduction)), null,
                                (Float) fractionOf.invoke(otherDeduction), false, composer, 0, 20);
                        composer.q(false);
                    } else {
                        composer.Z(-1177481987);
                        composer.q(false);
                    }
                    // bounds is dereferenced without a null check, so breakdown.bounds must be
                    // non-null whenever this branch runs.
                    double deduction = bounds.deduction;
                    double addition = bounds.addition;
                    if (deduction > 0.0) {
                        composer.Z(-1177441532);
                        UiHelper.amountRow(bx1.W(2131821157, composer), "\u2212".concat(OfflineRecognizer.format(deduction)),
                                null, (Float) fractionOf.invoke(deduction), false, composer, 0, 20);
                        composer.q(false);
                    } else {
                        composer.Z(-1177232995);
                        composer.q(false);
                    }
                    if (addition > 0.0) {
                        composer.Z(-1177192292);
                        // The addition row and the total row pass the fraction in the other
                        // argument slot and pass true, unlike the deduction rows.
                        UiHelper.amountRow(bx1.W(2131821114, composer), "+".concat(OfflineRecognizer.format(addition)),
                                (Float) fractionOf.invoke(addition), null, true, composer, 24576, 8);
                        composer.q(false);
                    } else {
                        composer.Z(-1176945315);
                        composer.q(false);
                    }
                    // Total always renders last and carries no sign prefix.
                    UiHelper.amountRow(bx1.W(2131821972, composer), OfflineRecognizer.format(total),
                            (Float) fractionOf.invoke(total), null, true, composer, 24576, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                EventItem eventItem = (EventItem) first;
                Function1 onChange = (Function1) second;
                qz0 composer = (qz0) arg1;
                Preconditions.EntryRow(eventItem, onChange, composer, iv1.X(1));
                return unit;
            }
            case 14: {
                SectionModel section = (SectionModel) first;
                ex0 content = (ex0) second;
                qz0 composer = (qz0) arg1;
                RangeFactory.section(section, content, composer, iv1.X(1));
                return unit;
            }
            case 15: {
                Integer selected = (Integer) first;
                Function1 onSelect = (Function1) second;
                sl2 composer = (sl2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    cl4 sourceMarker = vz0.a;
                    // Both selected and onSelect are compared, so a change in either rebuilds the
                    // kind 2 ClickHandlerLambda.
                    boolean invalid = composer.g(selected) | composer.g(onSelect);
                    Object onClick = composer.M();
                    if (invalid || onClick == empty) {
                        onClick = new ClickHandlerLambda(2, selected, onSelect);
                        composer.j0(onClick);
                    }
                    // Enabled whenever selected is non-null; wt0.o fills the slot where case 0
                    // passes Defaults.shape.
                    u63.n((ik2) onClick, null, selected != null, null, null, null, wt0.o, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                SessionViewModel viewModel = (SessionViewModel) first;
                d84 visible = (d84) second;
                sl2 composer = (sl2) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2 ? true : forceCompose;
                if (composer.P(changed & 1, shouldCompose)) {
                    cl4 sourceMarker = vz0.a;
                    // Only viewModel goes through i. visible is captured into the kind 6 lambda
                    // but not compared, so a new visible object alone does not rebuild it.
                    boolean invalid = composer.i(viewModel);
                    Object onClick = composer.M();
                    if (invalid || onClick == empty) {
                        onClick = new ClickHandlerLambda(6, viewModel, visible);
                        composer.j0(onClick);
                    }
                    // In this branch the enabled argument is the literal false.
                    u63.n((ik2) onClick, null, false, null, null, null, ButtonIcons.icon, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                GeneralExpensesSummary summary = (GeneralExpensesSummary) first;
                List entries = (List) second;
                qz0 composer = (qz0) arg1;
                ShiftFormComposablesKt.summaryList(summary, entries, composer, iv1.X(1));
                return unit;
            }
            case 18: {
                Option option = (Option) first;
                wk2 content = (wk2) second;
                qz0 composer = (qz0) arg1;
                ComposeSupport.optionRow(option, content, composer, iv1.X(1));
                return unit;
            }
            case 19: {
                String title = (String) first;
                LabelSpec spec = (LabelSpec) second;
                qz0 composer = (qz0) arg1;
                ComposeSupport.titledRow(title, spec, composer, iv1.X(1));
                return unit;
            }
            case 20: {
                ik2 onClick = (ik2) first;
                ActionSpec spec = (ActionSpec) second;
                qz0 composer = (qz0) arg1;
                ComposeSupport.actionRow(onClick, spec, composer, iv1.X(1));
                return unit;
            }
            case 21: {
                AnswerPreview preview = (AnswerPreview) first;
                ik2 onClick = (ik2) second;
                qz0 composer = (qz0) arg1;
                TextLayoutHelper.answerPreviewRow(preview, onClick, composer, iv1.X(1));
                return unit;
            }
            case 22: {
                ProfileViewModel viewModel = (ProfileViewModel) first;
                d84 visible = (d84) second;
                double amount = (Double) arg1;
                CalendarDate date = (CalendarDate) arg2;
                // Reads the current item from the ProfileState in viewModel.state. With no item
                // nothing is updated, but the visible flag is still cleared below.
                EventItem eventItem = ((ProfileState) viewModel.stateFlow.getValue()).item;
                if (eventItem != null) {
                    List entries = eventItem.payments;
                    // Only positive amounts are added, up to five entries
                    if (!(amount <= 0.0) && entries.size() < 5) {
                        // Example: amount 12.5 with four entries appends a fifth AmountEntry built
                        // from fs1.a0(), 12.5 and date. vt0.S0 joins it to the old entries, the
                        // list goes into a copy of fs1.m0(eventItem), and updateItem stores that
                        // under eventItem.id (updateOrder).
                        viewModel.updateOrder(eventItem.id,
                                (OrderDraft) xm4.a(fs1.m0(eventItem), null, null, null, null, null, null, 0.0,
                                null, null, null, null, null, false, null, null, null, null, null,
                                vt0.S0((Collection) entries, new AmountEntry(fs1.a0(), amount, date)), null, null, null,
                                7864319));
                    }
                }
                // Runs on every path, so visible becomes false whether or not an entry was added.
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                String message = (String) first;
                d84 visible = (d84) second;
                sl2 composer = (sl2) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2 ? true : forceCompose;
                if (composer.P(changed & 1, shouldCompose)) {
                    cl4 sourceMarker = vz0.a;
                    // Two M reads happen in order, one per lambda. Both depend only on visible,
                    // and DialogStateLambda kinds 14 and 15 become the dismiss and confirm
                    // callbacks.
                    boolean dismissInvalid = composer.g(visible);
                    Object onDismissValue = composer.M();
                    if (dismissInvalid || onDismissValue == empty) {
                        onDismissValue = new DialogStateLambda(visible, 14);
                        composer.j0(onDismissValue);
                    }
                    ik2 onDismiss = (ik2) onDismissValue;
                    boolean confirmInvalid = composer.g(visible);
                    Object onConfirm = composer.M();
                    if (confirmInvalid || onConfirm == empty) {
                        onConfirm = new DialogStateLambda(visible, 15);
                        composer.j0(onConfirm);
                    }
                    ComposeHelpers.messageDialog(message, onDismiss, (ik2) onConfirm, null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                zl5 previous = (zl5) first;
                yl3 scope = (yl3) second;
                float value = (Float) arg1;
                // Example: previous.b = 10 and value 15 give delta 5. If scope.b.a returns 3,
                // previous.b becomes 13, so a later call with 15 sees delta 2. Only the returned
                // amount is added, never the raw delta.
                float delta = value - previous.b;
                float consumed = scope.b.a(delta);
                previous.b += consumed;
                return unit;
            }
            case 25: {
                ik2 onClick = (ik2) first;
                ProfileViewModelState state = (ProfileViewModelState) second;
                qz0 composer = (qz0) arg1;
                CommonUtilsKt.SubscriptionScreen(onClick, (SubscriptionViewModel) state, (ComposerApi) composer, iv1.X(1));
                return unit;
            }
            case 26: {
                BillingUiState billingState = (BillingUiState) first;
                SlugCheckViewModel viewModel = (SlugCheckViewModel) second;
                qz0 composer = (qz0) arg1;
                ComposeUiHelpers.billingScreen(billingState, viewModel, composer, iv1.X(73));
                return unit;
            }
            case 27: {
                BillingUiState billingState = (BillingUiState) first;
                Function1 onSelect = (Function1) second;
                qz0 composer = (qz0) arg1;
                UiHelper.billingOptions(billingState, onSelect, composer, iv1.X(9));
                return unit;
            }
            case 28: {
                String label = (String) first;
                LabelAction action = (LabelAction) second;
                qz0 composer = (qz0) arg1;
                UiHelper.labelRow(label, action, composer, iv1.X(1));
                return unit;
            }
            // Handles switchId 29 and any value outside 0 to 28, so an unexpected id still casts
            // first to ik2 and second to SlugCheckViewModel.
            default: {
                ik2 onClick = (ik2) first;
                SlugCheckViewModel viewModel = (SlugCheckViewModel) second;
                qz0 composer = (qz0) arg1;
                Preconditions.EditorScreen(onClick, viewModel, composer, iv1.X(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the three-argument constructor with the arguments reordered; the
     * third parameter is ignored.
     */
    public ComposeLambda3(Object first, Object second, int unused, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }
}
