/*
 * Holds a case number, up to two objects and a boolean, and on invoke dispatches to one of twenty
 * composable calls chosen by that number. Some constructors fix the index themselves (5, 7, 12,
 * 14); the generic ones take it from their last int argument. invoke expects the composer as its
 * first argument and an Integer as its second. Most cases only check that the Integer is an
 * Integer and pass a fixed value through ResultMapper.mapFlags. Cases 5, 12 and 14 instead test
 * the Integer's bits before emitting anything.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements ComposableFunction, ComposeFunction0 {
    // Selects which body invoke() runs.
    public final int index;
    /**
     * Passed unchanged to the call in most cases; case 5 combines it with toggleState.busy, and
     * case 14 uses it only in its list branch.
     */
    public final boolean flag;
    /**
     * first and second are stored as Object and cast only inside invoke. An index paired with
     * objects of the wrong types therefore builds without error and fails with ClassCastException
     * on the first invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes index 12, whose case reads the state's title and the theme on each invoke.
     */
    public IndexedLambda(PriceListUiState priceListUiState, Theme theme, boolean z) {
        this.index = 12;
        this.first = priceListUiState;
        this.second = theme;
        this.flag = z;
    }

    /**
     * Always index 7, whatever the int argument; invoke hands the source, view model and flag to
     * RangeFactory.range.
     */
    public IndexedLambda(ItemSource itemSource, SessionViewModel sessionViewModel, boolean z, int i) {
        this.index = 7;
        this.first = itemSource;
        this.second = sessionViewModel;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Function1 function1 = (Function1) this.first;
                String str = (String) this.second;
                qz0 composer = (qz0) obj;
                ((Integer) obj2).getClass();
                // Unlike most cases, ButtonIcons.button takes the mapped flags and composer first
                // and the flag last.
                ButtonIcons.button(ResultMapper.mapFlags(1), composer, str, function1, this.flag);
                return x97.a;
            case 1:
                BadgeState badgeState = (BadgeState) this.first;
                ComposeFunction0 composeFunction0 = (ComposeFunction0) this.second;
                qz0 composer2 = (qz0) obj;
                ((Integer) obj2).getClass();
                CoroutinesKt.badge(badgeState, this.flag, composeFunction0, composer2, ResultMapper.mapFlags(7));
                return x97.a;
            case 2:
                // second holds the RowState and first the callback, the reverse of the order used
                // by cases 0 and 1.
                RowState rowState = (RowState) this.second;
                Function1 function12 = (Function1) this.first;
                qz0 composer3 = (qz0) obj;
                ((Integer) obj2).getClass();
                RowComposables.row(rowState, this.flag, function12, composer3, ResultMapper.mapFlags(1));
                return x97.a;
            case 3:
                OrderEntry orderEntry = (OrderEntry) this.first;
                ComposeFunction0 composeFunction02 = (ComposeFunction0) this.second;
                qz0 composer4 = (qz0) obj;
                ((Integer) obj2).getClass();
                RowComposables.orderRow(orderEntry, this.flag, composeFunction02, composer4, ResultMapper.mapFlags(1));
                return x97.a;
            case 4:
                Granularity granularity = (Granularity) this.second;
                Function1 function13 = (Function1) this.first;
                qz0 composer5 = (qz0) obj;
                ((Integer) obj2).getClass();
                StatsScreenKt.periodTypeTabs(granularity, function13, this.flag, composer5, ResultMapper.mapFlags(1));
                return x97.a;
            case 5:
                ComposeFunction0 composeFunction03 = (ComposeFunction0) this.first;
                ToggleState toggleState = (ToggleState) this.second;
                qz0 composer6 = (qz0) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits of obj2 are binary 10: 2 or 6 give false,
                // while 0, 1, 3 or 7 give true. i is the lowest bit. Both go to P; when P returns
                // false, S runs and no surface is emitted.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                sl2 composerImpl = (sl2) composer6;
                if (composerImpl.P(i, z)) {
                    ThemeContent themeContent = ThemeTokens.current;
                    // The third argument is true only when flag is true and the toggle is not
                    // busy; for example, flag true with busy true gives false.
                    SurfaceComposables.surface(composeFunction03, null, this.flag && !toggleState.busy, null, null, null, wt0.f, composerImpl, 805306368, 506);
                } else {
                    composerImpl.S();
                }
                return x97.a;
            case 6:
                DebugFlags debugFlags = (DebugFlags) this.first;
                DpUnit dpUnit = (DpUnit) this.second;
                qz0 composer7 = (qz0) obj;
                ((Integer) obj2).getClass();
                debugFlags.show(this.flag, dpUnit, composer7, ResultMapper.mapFlags(385));
                return x97.a;
            case 7:
                ItemSource itemSource = (ItemSource) this.first;
                SessionViewModel sessionViewModel = (SessionViewModel) this.second;
                qz0 composer8 = (qz0) obj;
                ((Integer) obj2).getClass();
                RangeFactory.range(itemSource, sessionViewModel, this.flag, composer8, ResultMapper.mapFlags(65));
                return x97.a;
            case 8:
                ChipState chipState = (ChipState) this.first;
                ComposeFunction0 composeFunction04 = (ComposeFunction0) this.second;
                qz0 composer9 = (qz0) obj;
                ((Integer) obj2).getClass();
                ChipComposables.chip(chipState, this.flag, composeFunction04, composer9, ResultMapper.mapFlags(1));
                return x97.a;
            case 9:
                String str2 = (String) this.second;
                ex0 modifier = (ex0) this.first;
                qz0 composer10 = (qz0) obj;
                ((Integer) obj2).getClass();
                TextComposables.label(str2, this.flag, modifier, composer10, ResultMapper.mapFlags(385));
                return x97.a;
            case 10:
                String str3 = (String) this.second;
                ListDateKey listDateKey = (ListDateKey) this.first;
                qz0 composer11 = (qz0) obj;
                ((Integer) obj2).getClass();
                TextComposables.dateLabel(str3, listDateKey, this.flag, composer11, ResultMapper.mapFlags(1));
                return x97.a;
            case 11:
                String str4 = (String) this.second;
                StateUpdate stateUpdate = (StateUpdate) this.first;
                qz0 composer12 = (qz0) obj;
                ((Integer) obj2).getClass();
                TextComposables.updateLabel(str4, stateUpdate, this.flag, composer12, ResultMapper.mapFlags(1));
                return x97.a;
            case 12:
                PriceListUiState priceListUiState = (PriceListUiState) this.first;
                Theme theme = (Theme) this.second;
                qz0 composer13 = (qz0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same bit test as case 5. Only when P returns true is the title rendered, and 0
                // is passed rather than a mapFlags value.
                boolean z2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                sl2 composerImpl2 = (sl2) composer13;
                if (composerImpl2.P(i2, z2)) {
                    ThemeContent themeContent2 = ThemeTokens.current;
                    ComposeUiHelpers.renderSectionTitle(priceListUiState.title, theme, this.flag, composerImpl2, 0);
                } else {
                    composerImpl2.S();
                }
                return x97.a;
            case 13:
                String str5 = (String) this.second;
                Theme theme2 = (Theme) this.first;
                qz0 composer14 = (qz0) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.renderSectionTitle(str5, theme2, this.flag, composer14, ResultMapper.mapFlags(1));
                return x97.a;
            case 14:
                // Both holders are read at invoke time, not at construction. The first must hold a
                // Boolean and the second a List, or the casts below throw.
                ValueState mutableStateHolder = (MutableStateHolder) this.first;
                ValueState mutableStateHolder2 = (MutableStateHolder) this.second;
                qz0 composer15 = (qz0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                sl2 composerImpl3 = (sl2) composer15;
                if (composerImpl3.P(i3, z3)) {
                    ThemeContent themeContent3 = ThemeTokens.current;
                    // The Boolean is checked before the list, so while it is true the 28-unit box
                    // is emitted even if the list has items.
                    if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                        // Each branch opens with a Z call carrying its own constant and ends with
                        // q(false); this branch adds q(true) before it, after the node setup.
                        composerImpl3.Z(-65282754);
                        DpUnitCompanion dpUnitCompanion = DpUnit.Companion;
                        DpUnit filled = PaddingHelper.fill(dpUnitCompanion, 1.0f);
                        AlignmentRef.Companion.getClass();
                        Overlay overlayFor = OverlayUtils.overlayFor(Alignments.defaultAlignment, false);
                        // The hash comes from the T field and is stored into the node later, along
                        // with the overlay, scope and resolved fill value.
                        int hashCode = Long.hashCode(composerImpl3.T);
                        CompositionScope scope = composerImpl3.m();
                        DpUnit composed = CloseableUtils.resolve(composerImpl3, filled);
                        NodeCompanion.Companion.getClass();
                        ProviderFactory providerFactory = ComposeNodes.factory;
                        composerImpl3.d0();
                        // When the S field is true the factory is handed to l, otherwise m0 is
                        // called; the ComposerExt calls that follow run either way.
                        if (composerImpl3.S) {
                            composerImpl3.l(providerFactory);
                        } else {
                            composerImpl3.m0();
                        }
                        ComposerExt.set(composerImpl3, ComposeNodes.overlay, overlayFor);
                        ComposerExt.set(composerImpl3, ComposeNodes.scope, scope);
                        Integer valueOf = Integer.valueOf(hashCode);
                        ComposerExt.set(composerImpl3, ComposeNodes.hash, valueOf);
                        ComposerExt.apply(composerImpl3, ComposeNodes.hashUpdate);
                        ComposerExt.set(composerImpl3, ComposeNodes.content, composed);
                        BoxComposables.box(PaddingHelper.size(dpUnitCompanion, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl3, 6, 62);
                        composerImpl3.q(true);
                        composerImpl3.q(false);
                    } else if (((List) mutableStateHolder2.getValue()).isEmpty()) {
                        composerImpl3.Z(-65276807);
                        TextComposable.text(AsStateFlowKt.resourceString(2131822017, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.Z(-65274368);
                        ComposeUtils.ItemList((List) mutableStateHolder2.getValue(), this.flag, composerImpl3, 0);
                        composerImpl3.q(false);
                    }
                } else {
                    composerImpl3.S();
                }
                return x97.a;
            case 15:
                Flag flag = (Flag) this.first;
                ComposableFunction composableFunction = (ComposableFunction) this.second;
                qz0 composer16 = (qz0) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.showStatusRow(flag, this.flag, composableFunction, composer16, ResultMapper.mapFlags(1));
                return x97.a;
            case 16:
                Boolean bool = (Boolean) this.first;
                PrefsRepository prefsRepository = (PrefsRepository) this.second;
                qz0 composer17 = (qz0) obj;
                ((Integer) obj2).getClass();
                CompatUtils.NotificationEffect(bool, this.flag, prefsRepository, composer17, ResultMapper.mapFlags(1));
                return x97.a;
            case 17:
                ComposableHolder composableHolder = (ComposableHolder) this.first;
                ComposableFunction composableFunction2 = (ComposableFunction) this.second;
                qz0 composer18 = (qz0) obj;
                ((Integer) obj2).getClass();
                composableHolder.content(this.flag, composableFunction2, composer18, ResultMapper.mapFlags(3073));
                return x97.a;
            case 18:
                ComposeFunction0 composeFunction05 = (ComposeFunction0) this.first;
                ComposeFunction0 composeFunction06 = (ComposeFunction0) this.second;
                qz0 composer19 = (qz0) obj;
                ((Integer) obj2).getClass();
                // chipActions also takes the mapped flags and composer first and the flag last.
                ChipComposables.chipActions(ResultMapper.mapFlags(1), composer19, composeFunction05, composeFunction06, this.flag);
                return x97.a;
            // Every index not matched above lands here, not just one value, and casts first to cj7
            // and second to ComposeFunction0.
            default:
                cj7 datePickerState = (cj7) this.first;
                ComposeFunction0 composeFunction07 = (ComposeFunction0) this.second;
                qz0 composer20 = (qz0) obj;
                ((Integer) obj2).getClass();
                DateTimeFactory.datePicker(datePickerState, this.flag, composeFunction07, composer20, ResultMapper.mapFlags(385));
                return x97.a;
        }
    }

    /**
     * index comes from the last int. The first object goes to first and the second to second.
     */
    public IndexedLambda(Object obj, boolean z, Object obj2, int i, int i2) {
        this.index = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Stores its first object in second and its second object in first, the reverse of the
     * constructor above.
     */
    public IndexedLambda(Object obj, Object obj2, boolean z, int i, int i2) {
        this.index = i2;
        this.second = obj;
        this.first = obj2;
        this.flag = z;
    }

    /**
     * first is typed ContentLambda here, while the leading object goes to second.
     */
    public IndexedLambda(Object obj, boolean z, ContentLambda contentLambda, int i, int i2) {
        this.index = i2;
        this.second = obj;
        this.flag = z;
        this.first = contentLambda;
    }

    /**
     * Same field layout as the constructor above, with the boolean taken first.
     */
    public IndexedLambda(boolean z, ContentLambda contentLambda, Object obj, int i, int i2) {
        this.index = i2;
        this.flag = z;
        this.first = contentLambda;
        this.second = obj;
    }

    /**
     * Fixes index 5. busy is read from the ToggleState on each invoke, not captured here.
     */
    public IndexedLambda(ComposeFunction0 composeFunction0, boolean z, ToggleState toggleState) {
        this.index = 5;
        this.first = composeFunction0;
        this.flag = z;
        this.second = toggleState;
    }

    /**
     * A second shape, a no-argument callback over a view model: kind 5 closes the session's date
     * range picker by running onDone (the view model is kept with it).
     */
    public IndexedLambda(int kind, SessionViewModel viewModel, ComposeFunction0 onDone) {
        this.index = kind;
        this.first = viewModel;
        this.second = onDone;
        this.flag = false;
    }

    @Override
    public final Object invoke() {
        return ((ComposeFunction0) this.second).invoke();
    }

    /**
     * Fixes index 14. Both holders are kept and read only inside invoke.
     */
    public IndexedLambda(boolean z, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.index = 14;
        this.flag = z;
        this.first = mutableStateHolder;
        this.second = mutableStateHolder2;
    }
}
