/*
 * Builds the statistics screen as composable-style functions that all take a composer (cast to
 * sl2) and a `changed` bitmask. statsScreen resolves a ComputeContext and reads its uiState,
 * period, granularity and clientRanking streams. It then lays out a title, the period picker,
 * comparison cards, a summary card, the timed and plain period lists, the granularity breakdown,
 * the client ranking card and an optional note. Each function packs one three-bit slot per
 * parameter into a `dirty` int, and hands children a shifted slice of those bits. Callbacks that
 * wrap view-model methods or local boolean states are built when a slot flags a change or the
 * stored value is oz0.b, and reused otherwise. Every function ends by storing a lambda that holds
 * its own arguments and the original `changed` value on the scope returned by s().
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;


/**
 * Abstract, so it cannot be instantiated; every member is static and the functions share no
 * mutable state apart from periodOptions and the icon fields read by checklistRow.
 */
public abstract class StatsScreenKt {
    /** Preset periods paired with the string resources of their labels. */
    public static final List periodOptions;

    static {
        // The order here is the order periodLabel searches. Each StatsPeriod should appear exactly
        // once: periodLabel takes the first pair whose period matches, and fails when none does.
        // Each pair holds the period first and an Integer label resource second.
        ly4[] options = new ly4[8];
        Integer currentMonthLabel = 2131821623;
        options[0] = new ly4(StatsPeriod.CURRENT_MONTH, currentMonthLabel);
        Integer lastMonthLabel = 2131821627;
        options[1] = new ly4(StatsPeriod.LAST_MONTH, lastMonthLabel);
        Integer threeMonthsLabel = 2131821619;
        options[2] = new ly4(StatsPeriod.THREE_MONTHS, threeMonthsLabel);
        Integer sixMonthsLabel = 2131821620;
        options[3] = new ly4(StatsPeriod.SIX_MONTHS, sixMonthsLabel);
        Integer twelveMonthsLabel = 2131821618;
        options[4] = new ly4(StatsPeriod.TWELVE_MONTHS, twelveMonthsLabel);
        Integer currentYearLabel = 2131821624;
        options[5] = new ly4(StatsPeriod.CURRENT_YEAR, currentYearLabel);
        Integer lastYearLabel = 2131821628;
        options[6] = new ly4(StatsPeriod.LAST_YEAR, lastYearLabel);
        Integer allLabel = 2131821621;
        options[7] = new ly4(StatsPeriod.ALL, allLabel);
        // periodLabel later reads this list back as ly4 pairs, casting the second element to
        // Number to get the resource id it looks up.
        periodOptions = wt0.a0(options);
    }

    /**
     * Wraps `content` and the granularity controls in a bordered card with a 16-unit corner shape.
     * ToggleContent receives the content, the current granularity, the selection callback and the
     * years restriction flag, and builds the card body from them.
     */
    public static final void periodToggle(Granularity granularity, Function1 onTypeSelected, boolean yearsRestricted, ex0 content, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-1265939160);
        int dirty;
        // Parameter slots are three bits wide: granularity uses bits 1–3 (mask 6 for the two low
        // flags), onTypeSelected 0x30, yearsRestricted 0x180 and content 0xc00. A slot is only
        // checked when the caller left it zero. It then gets the high value (4, 32, 256, 2048)
        // when the check returns true, or the low value (2, 16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            // Granularity is compared by ordinal through e(), so two equal enum constants always
            // produce the same check whatever their identity.
            dirty = (composerImpl.e(granularity.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onTypeSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(yearsRestricted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the low value in all four slots with bit 0 clear. The second
        // argument is false only for that exact pattern, so any slot that reported true, or a set
        // bit 0, sends control into the body; otherwise S() is called instead.
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            cl4 themeContent = vz0.a;
            ou5 shape = pu5.b(16.0F);
            qf0 colors = vp7.m(((nu0) composerImpl.k(pu0.a)).p, composerImpl);
            a70 border = dd7.a(((gt5) composerImpl.k(jx6.c)).d, 1.0F);
            wt0.g(null, shape, colors, vp7.n(62), border,
                    u63.V(-964348810, new ToggleContent(content, granularity, onTypeSelected, yearsRestricted), composerImpl),
                    composerImpl, 196608, 1);
        } else {
            composerImpl.S();
        }
        // Runs on both branches. The stored PeriodToggleUpdate keeps the original `changed`, not
        // `dirty`, so a later call through the scope redoes the slot checks from scratch.
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new PeriodToggleUpdate(granularity, onTypeSelected, yearsRestricted, content, changed);
        }
    }

    /**
     * Draws a bordered row of two tabs, MONTHS and YEARS. The tab equal to `granularity` gets the
     * nu0 `b` text colour and the nu0 `a` background; the other tab uses the gt5 `c` text colour
     * and au0.f. Tapping a tab calls onTypeSelected with that tab's Granularity.
     */
    public static final void periodTypeTabs(Granularity granularity, Function1 onTypeSelected, boolean yearsRestricted, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(1150589152);
        // Unlike the other functions here, all three checks run unconditionally and are ORed over
        // `changed`. A slot the caller already filled can therefore end up with both of its flag
        // bits set.
        int dirty = changed | (composerImpl.e(granularity.ordinal()) ? 4 : 2) | (composerImpl.i(onTypeSelected) ? 32 : 16)
                | (composerImpl.h(yearsRestricted) ? 256 : 128);
        // 146 is 2+16+128, the all-low pattern for three slots with bit 0 clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            cl4 themeContent = vz0.a;
            ly4[] options = new ly4[2];
            String monthsLabel = bx1.W(2131820792, composerImpl);
            options[0] = new ly4(Granularity.MONTHS, monthsLabel);
            String yearsLabel = bx1.W(2131820794, composerImpl);
            Granularity years;
            // `years` keeps the YEARS constant so the loop below can test, by identity, whether
            // the current tab is the one that may show the restriction icon.
            options[1] = new ly4(years = Granularity.YEARS, yearsLabel);
            List optionList = wt0.a0(options);
            j44 rowModifier = na8.I(v67.i(ry3.h(j44.Companion, pu5.b(10.0F)), 1.0F, ((gt5) composerImpl.k(jx6.c)).d, pu5.b(10.0F)), 2.0F);
            vt rowArrangement = new vt(2.0F, true, new rt(0));
            ra.Companion.getClass();
            fv5 rowPolicy = ev5.a(rowArrangement, ka.k, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, rowModifier);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            // Every layout node in this file follows the same order: read the key hash, the locals
            // and the materialized modifier; call d0(); then call l(constructor) when S is true or
            // m0() otherwise; then write policy, locals, key hash, init and modifier through xx6.
            // Reordering these calls changes what each gz0 setter receives.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, gz0.f, rowPolicy);
            xx6.g(composerImpl, gz0.e, localMap);
            Integer keyHashValue = keyHash;
            xx6.g(composerImpl, gz0.g, keyHashValue);
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            composerImpl.Z(-901075184);
            // The options list is rebuilt on every body run from freshly read label strings, so
            // the label text follows the current resources without any extra state.
            for (ly4 option : (List<ly4>) optionList) {
                Granularity optionGranularity = (Granularity) option.b;
                String optionLabel = (String) option.c;
                int selected;
                // Enum identity comparison. Exactly one of the two tabs can match, because the
                // list holds one MONTHS and one YEARS entry.
                if (granularity == optionGranularity) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long textColor;
                if (selected != 0) {
                    // The two branches open groups with different keys (Z calls), so the selected
                    // and unselected paths never share stored values.
                    composerImpl.Z(-1864348244);
                    cl4 selectedTheme = vz0.a;
                    textColor = ((nu0) composerImpl.k(pu0.a)).b;
                } else {
                    composerImpl.Z(-1864347064);
                    cl4 unselectedTheme = vz0.a;
                    textColor = ((gt5) composerImpl.k(jx6.c)).c;
                }
                composerImpl.q(false);
                g44 modifierCompanion = j44.Companion;
                j44 clipped = ry3.h(modifierCompanion, pu5.b(8.0F));
                long backgroundColor;
                if (selected != 0) {
                    composerImpl.Z(-1864340406);
                    backgroundColor = ((nu0) composerImpl.k(pu0.a)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-1864339794);
                    composerImpl.q(false);
                    au0.Companion.getClass();
                    backgroundColor = au0.f;
                }
                j44 withBackground = u63.s(clipped, backgroundColor, pe4.Q);
                // `(dirty & 0x70) == 32` holds only when onTypeSelected's slot carries the high
                // value. The non-short-circuit `|` makes the per-option ordinal check run on every
                // iteration whatever the first operand.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.e(optionGranularity.ordinal());
                Object onClick = composerImpl.M();
                l1: {
                    // The callback is rebuilt when either check flagged a change or the stored
                    // value is the oz0.b marker. Otherwise the PeriodItemClick read from M() is
                    // reused, so the tab keeps the same click object across runs.
                    if (!clickChanged) {
                        qz0.Companion.getClass();
                        if (onClick != oz0.b) {
                            break l1;
                        }
                    }
                    // Variant 0 of PeriodItemClick is built around onTypeSelected and this tab's
                    // Granularity. revenueProfitToggle uses variant 1 of the same class with a
                    // ClientRanking instead.
                    onClick = new PeriodItemClick(0, onTypeSelected, optionGranularity);
                    composerImpl.j0(onClick);
                }
                // The click modifier wraps the clipped background, and the padding of 10 by 4 is
                // applied outside it. The touch area therefore includes the padding.
                j44 tabModifier = na8.J(ue.x(withBackground, false, null, null, (ik2) onClick, 15), 10.0F, 4.0F);
                vt tabArrangement = new vt(3.0F, true, new rt(0));
                ra.Companion.getClass();
                fv5 tabPolicy = ev5.a(tabArrangement, ka.l, composerImpl, 54);
                int tabKeyHash = Long.hashCode(composerImpl.T);
                o25 tabLocalMap = composerImpl.m();
                j44 tabMaterialized = dd7.t(composerImpl, tabModifier);
                hz0.Companion.getClass();
                n01 tabConstructor = gz0.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(tabConstructor);
                } else {
                    composerImpl.m0();
                }
                xx6.g(composerImpl, gz0.f, tabPolicy);
                xx6.g(composerImpl, gz0.e, tabLocalMap);
                Integer tabKeyHashValue = tabKeyHash;
                xx6.g(composerImpl, gz0.g, tabKeyHashValue);
                xx6.f(composerImpl, gz0.h);
                xx6.g(composerImpl, gz0.d, tabMaterialized);
                sv6.b(optionLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((s77) composerImpl.k(u77.a)).n, composerImpl, 0, 0, 131066);
                // The icon, and its text-resource description, appear only on the YEARS tab and
                // only when yearsRestricted is true. Its tint is the tab's own text colour, so it
                // follows the selected and unselected colouring.
                if (optionGranularity == years && yearsRestricted) {
                    composerImpl.Z(-1823888262);
                    z03.a(ln1.m0(), bx1.W(2131820795, composerImpl), mb6.l(modifierCompanion, 12.0F), textColor, composerImpl, 384, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-1823623429);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
            }
            // The `false` call balances the Z group opened before the loop; the `true` call that
            // follows is paired with the row node's d0().
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            // IndexedLambda variant 4 holds the three arguments and the original `changed` value.
            restartScope.d = new IndexedLambda(granularity, onTypeSelected, yearsRestricted, changed, 4);
        }
    }

    /**
     * Feeds periodSection. It turns `range` into a concrete DateRange based on the current date,
     * builds callbacks bound to the view model's setPeriod and setCustomPeriod, and passes along
     * the latest Settings3 value collected from viewModel.settings.
     */
    public static final void periodPicker(StatsPeriodRange range, ComputeContext viewModel, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(1353506288);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of `changed` selects how `range` is checked: g() when clear, i() when set. Bit
            // 6 (0x40) plays the same part for viewModel; statsScreen passes 64 to select i() for
            // it.
            dirty = (((changed & 8) == 0 ? composerImpl.g(range) : composerImpl.i(range)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 32 : 16)
                : dirty;
        // 18 is 2+16, the all-low pattern for the two slots.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            cl4 themeContent = vz0.a;
            fh6 settingsState = jt1.G(viewModel.settings, composerImpl);
            yz6.Companion.getClass();
            yz6 timeZone = TimeZone$Companion.a();
            // The instant from v63.a.a() is converted in the current timeZone, and its date is
            // handed to toRange together with the same zone. The displayed range therefore depends
            // on both the device clock and its zone.
            DateRange dateRange = range.toDateRange(zz6.s(v63.a.a(), timeZone).a(), timeZone);
            int viewModelBits = dirtyAll & 0x70;
            // The setPeriod reference is rebuilt when viewModel's slot holds 32, or when bit 6 is
            // set and i(viewModel) returns true. When bit 6 is clear and the slot is not 32, the
            // stored reference is kept.
            int setPeriodChanged = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
            Object setPeriod = composerImpl.M();
            rx1 empty = oz0.b;
            l1: {
                if (setPeriodChanged == 0) {
                    qz0.Companion.getClass();
                    if (setPeriod != empty) {
                        break l1;
                    }
                }
                // The reference object is bound to this viewModel. The name and JVM signature
                // strings describe the target member: setPeriod takes one StatsPeriod argument.
                FunctionDispatcher2 periodReference = new FunctionDispatcher2(1, viewModel, ComputeContext.class, "setPeriod",
                        "setPeriod(Lru/riverdell/shared/domain/StatsPeriod;)V", 0, 18);
                composerImpl.j0(periodReference);
                setPeriod = periodReference;
            }
            // The stored value is cast through cd3 to Function1, so whatever M() returned must be
            // a cd3 that also implements Function1.
            Function1 onPeriodSelected = (Function1) (cd3) setPeriod;
            // Same condition as for setPeriod, evaluated a second time so that i(viewModel) runs
            // again in this position.
            int setCustomPeriodChanged = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.i(viewModel)) ? 0 : 1;
            Object setCustomPeriod = composerImpl.M();
            l2: {
                if (setCustomPeriodChanged == 0) {
                    qz0.Companion.getClass();
                    if (setCustomPeriod != empty) {
                        break l2;
                    }
                }
                // Bound to setCustomPeriod, which takes a start and an end LocalDate.
                // periodSection receives it as a wk2 two-argument callback.
                setCustomPeriod = new CustomPeriodRef(2, viewModel, ComputeContext.class, "setCustomPeriod",
                        "setCustomPeriod(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 1);
                composerImpl.j0(setCustomPeriod);
            }
            // Only range's slot (`dirtyAll & 0xe`) goes down. dateRange, the callbacks and
            // settings arrive with zero slots, so periodSection checks them itself.
            periodSection(range, dateRange, onPeriodSelected, (wk2) (cd3) setCustomPeriod, (Settings3) settingsState.getValue(),
                    composerImpl, dirtyAll & 0xe);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new VisibleLambda(range, viewModel, changed, 9);
        }
    }

    /**
     * Entry point of the screen. The five callbacks are routed to child sections; viewModel is
     * used as given only in some cases, described below, and looked up otherwise.
     */
    public static final void statsScreen(Function1 onPeriodSelected, ik2 onOpenEditor, ik2 onOpenFormulaDetail, Function1 onOpenOrderFilter,
            ik2 onBack, ComputeContext viewModel, qz0 composer, int changed) {
        // Each getClass() call throws NullPointerException straight away for a null callback.
        // viewModel is not checked, because it can be replaced by a looked-up instance.
        onPeriodSelected.getClass();
        onOpenEditor.getClass();
        onOpenFormulaDetail.getClass();
        onOpenOrderFilter.getClass();
        onBack.getClass();
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-1920291967);
        // All five callback slots are always checked. 0x10000 pre-sets the low value in
        // viewModel's slot (bits 16–18), which the body later clears with `& ~0x70000`.
        int dirty = changed | (composerImpl.i(onPeriodSelected) ? 4 : 2) | (composerImpl.i(onOpenEditor) ? 32 : 16)
                | (composerImpl.i(onOpenFormulaDetail) ? 256 : 128) | (composerImpl.i(onOpenOrderFilter) ? 2048 : 1024)
                | (composerImpl.i(onBack) ? 16384 : 8192) | 0x10000;
        ComputeContext resolvedViewModel;
        // 74898 is 2+16+128+1024+8192+65536: every callback slot low plus the pre-set viewModel
        // marker. With that exact pattern, and bit 0 clear, the body is skipped.
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.U();
            int dirtyDefaults;
            // The passed viewModel is kept only when bit 0 of `changed` is set and z() returns
            // false. In every other case, including a non-null viewModel passed with bit 0 clear,
            // an instance is looked up instead.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                dirtyDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model comes from the current ViewModelStoreOwner.
                ug7 owner = xs3.a(composerImpl);
                // Without an owner, v48.c is called with the message and the function returns. In
                // that case r() never runs and no restart lambda is stored.
                if (owner == null) {
                    v48.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                i91 extras = nh1.X(owner);
                qz5 currentScope = ff3.a(composerImpl);
                // The lookup key is built by gn5.a from ComputeContext.class. It is resolved
                // against the owner's view model store, using extras derived from the owner and
                // the scope from ff3.a.
                resolvedViewModel = (ComputeContext) rt1.O(gn5.a(ComputeContext.class), owner.getViewModelStore(), extras, currentScope);
                dirtyDefaults = dirty & ~0x70000;
            }
            composerImpl.r();
            cl4 themeContent = vz0.a;
            // Four separate state holders are read through jt1.G. Each later `getValue()` reads
            // the latest value, which is why uiState is read again at every use rather than once.
            fh6 uiState = jt1.G(resolvedViewModel.uiState, composerImpl);
            fh6 periodState = jt1.G(resolvedViewModel.period, composerImpl);
            fh6 granularityState = jt1.G(resolvedViewModel.granularity, composerImpl);
            fh6 rankingState = jt1.G(resolvedViewModel.clientRanking, composerImpl);
            g44 modifierCompanion = j44.Companion;
            j92 fillMaxSize = mb6.c;
            modifierCompanion.d(fillMaxSize);
            // Padding is 16 on the start, top and end. The bottom is 16 plus the value of vp7.k
            // for this composer, so content can clear whatever vp7.k measures.
            j44 columnModifier = na8.L(nh1.g0(fillMaxSize, nh1.d0(composerImpl), true, true), 16.0F, 16.0F, 16.0F,
                    vp7.k(composerImpl) + 16.0F);
            vt columnArrangement = new vt(12.0F, true, new rt(0));
            ra.Companion.getClass();
            av0 columnPolicy = yu0.a(columnArrangement, ka.n, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, columnModifier);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, gz0.f, columnPolicy);
            xx6.g(composerImpl, gz0.e, localMap);
            Integer keyHashValue = keyHash;
            xx6.g(composerImpl, gz0.g, keyHashValue);
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            // The title uses typography entry g with font weight xg2.i. The 1572864 flag is passed
            // alongside the weight argument.
            String title = bx1.W(2131821891, composerImpl);
            cx1 typographyLocal = u77.a;
            ww6 titleStyle = ((s77) composerImpl.k(typographyLocal)).g;
            xg2.Companion.getClass();
            sv6.b(title, null, 0L, 0L, null, xg2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                    131006);
            // 64 sets bit 6 and leaves both slots zero. periodPicker therefore checks range with
            // g() and viewModel with i() on every run.
            periodPicker((StatsPeriodRange) periodState.getValue(), resolvedViewModel, composerImpl, 64);
            PeriodBounds current = ((DashboardUiState) uiState.getValue()).stats;
            // With no current PeriodBounds, the whole comparison block, including detailedStats,
            // is skipped, while the other sections still render.
            if (current == null) {
                composerImpl.Z(1017417273);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1017417274);
                comparisonSummary(current, ((DashboardUiState) uiState.getValue()).previousStats, ((DashboardUiState) uiState.getValue()).taxEnabled,
                        onOpenFormulaDetail, onOpenOrderFilter, composerImpl, dirtyDefaults << 3 & 0xfc00);
                composerImpl.q(false);
            }
            // onBack's slot (0xe000) shifted right by 9 lands on 0x70, rankingSummary's onClick
            // slot. The summary card's tap therefore invokes onBack.
            rankingSummary(((DashboardUiState) uiState.getValue()).tasks, onBack, composerImpl, dirtyDefaults >> 9 & 0x70);
            // The timed list is rendered only when timedEntries is non-empty, and the plain list
            // below only when entries is non-empty. Empty lists produce no card at all.
            if (!((Collection) ((DashboardUiState) uiState.getValue()).upcoming).isEmpty()) {
                composerImpl.Z(1017964083);
                // onPeriodSelected's slot (0xe) shifted left by 3 becomes 0x70, the onSelected
                // slot of the list functions; the same value goes to periodList below.
                customPeriodList(((DashboardUiState) uiState.getValue()).upcoming, onPeriodSelected, composerImpl, dirtyDefaults << 3 & 0x70);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1018048651);
                composerImpl.q(false);
            }
            if (!((Collection) ((DashboardUiState) uiState.getValue()).debts).isEmpty()) {
                composerImpl.Z(1018090842);
                periodList(((DashboardUiState) uiState.getValue()).debts, onPeriodSelected, composerImpl, dirtyDefaults << 3 & 0x70);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1018168683);
                composerImpl.q(false);
            }
            // 520 is 512+8. Bit 3 makes periodBreakdown check `state` with i(), and bit 9 does the
            // same for viewModel; all slots start at zero.
            periodBreakdown((DashboardUiState) uiState.getValue(), (Granularity) granularityState.getValue(), resolvedViewModel, composerImpl, 520);
            revenueProfitSection((DashboardUiState) uiState.getValue(), (ClientRanking) rankingState.getValue(), resolvedViewModel, onOpenEditor,
                    composerImpl, 0x208 | dirtyDefaults << 6 & 0x1c00);
            // onOpenFormulaDetail's slot (0x380) shifted right by 6 lands on 0xe, nu.h's first
            // slot.
            nu.h(onOpenFormulaDetail, null, composerImpl, dirtyDefaults >> 6 & 0xe);
            // The note text uses the gt5 `c` colour and typography entry k, and appears only while
            // the dashboard state's empty flag is true.
            if (((DashboardUiState) uiState.getValue()).empty) {
                composerImpl.Z(1018491052);
                String note = bx1.W(2131820907, composerImpl);
                ww6 noteStyle = ((s77) composerImpl.k(typographyLocal)).k;
                sv6.b(note, null, ((gt5) composerImpl.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                        composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1018684523);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.S();
            // In the skipped branch the incoming viewModel, which may be null, is what the restart
            // lambda holds.
            resolvedViewModel = viewModel;
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda4(onPeriodSelected, onOpenEditor, onOpenFormulaDetail, onOpenOrderFilter, onBack,
                    resolvedViewModel, changed, 1);
        }
    }

    /**
     * A bordered card whose body is ItemsLambda variant 1 over the entries and onSelected; no
     * filtering or sorting happens here.
     */
    public static final void periodList(List entries, Function1 onSelected, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-85245416);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 picks g() or i() for the list check, as for range in periodPicker; statsScreen
            // leaves it clear.
            dirty = (((changed & 8) == 0 ? composerImpl.g(entries) : composerImpl.i(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSelected) ? 32 : 16;
        }
        // 18 is the all-low pattern for two slots.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            cl4 themeContent = vz0.a;
            ou5 shape = pu5.b(16.0F);
            qf0 colors = vp7.m(((nu0) composerImpl.k(pu0.a)).p, composerImpl);
            a70 border = dd7.a(((gt5) composerImpl.k(jx6.c)).d, 1.0F);
            wt0.g(null, shape, colors, vp7.n(62), border, u63.V(-65502966, new ItemsLambda(entries, onSelected, 1), composerImpl),
                    composerImpl, 196608, 1);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ListUpdate(entries, onSelected, changed, 1);
        }
    }

    /**
     * A clickable row made of a 14-unit icon from ln1.m0() followed by a text resource, both drawn
     * in the gt5 `f` colour with typography entry l. The clip shape is applied before the click
     * modifier, so the ripple area is rounded by 8.
     */
    public static final void sectionTitle(ik2 onClick, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(338154663);
        // With one parameter, 2 is the low value of onClick's slot. The body runs unless exactly 2
        // is present and bit 0 is clear.
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            cl4 themeContent = vz0.a;
            g44 modifierCompanion = j44.Companion;
            // Vertical padding of 4 is applied outside the clickable modifier, so the tap target
            // includes it.
            j44 rowModifier = na8.K(ue.x(ry3.h(modifierCompanion, pu5.b(8.0F)), false, null, null, onClick, 15), 0.0F, 4.0F, 1);
            vt rowArrangement = new vt(4.0F, true, new rt(0));
            ra.Companion.getClass();
            fv5 rowPolicy = ev5.a(rowArrangement, ka.l, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, rowModifier);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, gz0.f, rowPolicy);
            xx6.g(composerImpl, gz0.e, localMap);
            Integer keyHashValue = keyHash;
            xx6.g(composerImpl, gz0.g, keyHashValue);
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            f23 icon = ln1.m0();
            cx1 colorsLocal = jx6.c;
            long accentColor = ((gt5) composerImpl.k(colorsLocal)).f;
            z03.a(icon, null, mb6.l(modifierCompanion, 14.0F), accentColor, composerImpl, 432, 0);
            String label = bx1.W(2131820790, composerImpl);
            ww6 labelStyle = ((s77) composerImpl.k(u77.a)).l;
            sv6.b(label, null, ((gt5) composerImpl.k(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Argument order differs from other updates here: changed comes first, then 15, then
            // the callback.
            restartScope.d = new SectionTitleUpdate(changed, 15, onClick);
        }
    }

    /**
     * A bordered stat card. `defaults` marks which optional parameters take their default: bit 3
     * subtitle (null), bit 4 accent (false) and bit 5 highlighted (false). Only when onClick is
     * non-null does the card become clickable.
     */
    public static final void statRow(String title, String value, j44 modifier, String subtitle, boolean accent, boolean highlighted,
            Integer delta, ik2 onClick, qz0 composer, int changed, int defaults) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(1697693880);
        // title, value and modifier are checked unconditionally, so their slots always carry a
        // check result ORed into `changed`.
        int dirty = (composerImpl.g(title) ? 4 : 2) | changed | (composerImpl.g(value) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets 0xc00, both flag bits of its slot. The slot then never
            // matches the low value, so the body always runs when a default is in use.
            dirtyWithSubtitle = dirty | 0xc00;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composerImpl.g(subtitle) ? 2048 : 1024);
        }
        int accentDefault = defaults & 0x10;
        if (accentDefault != 0) {
            dirtyWithSubtitle |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSubtitle |= composerImpl.h(accent) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        int dirtyWithFlags;
        if (highlightedDefault != 0) {
            dirtyWithFlags = dirtyWithSubtitle | 0x30000;
        } else {
            dirtyWithFlags = dirtyWithSubtitle | (composerImpl.h(highlighted) ? 131072 : 65536);
        }
        // delta and onClick are always checked. delta goes through g(), so a boxed Integer with
        // the same value can compare differently from a new box depending on what g() does.
        int dirtyAll = dirtyWithFlags | (composerImpl.g(delta) ? 1048576 : 524288) | (composerImpl.i(onClick) ? 8388608 : 4194304);
        // 4793490 is 0x492492: the low value in all eight slots with bit 0 clear.
        if (composerImpl.P(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Defaults are applied only inside the body. In the skipped branch, accent,
            // highlighted and the subtitle keep whatever the caller passed, and that is what the
            // restart lambda holds.
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (accentDefault != 0) {
                accent = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            cl4 themeContent = vz0.a;
            // Example: comparisonSummary always passes a click lambda, so every card there is
            // clickable; a null onClick leaves the caller's modifier untouched.
            j44 cardModifier = onClick != null ? ue.x(modifier, false, null, null, onClick, 15) : modifier;
            ou5 shape = pu5.b(16.0F);
            qf0 colors = vp7.m(((nu0) composerImpl.k(pu0.a)).p, composerImpl);
            a70 border = dd7.a(((gt5) composerImpl.k(jx6.c)).d, 1.0F);
            // StatRowLambda receives the resolved subtitle and flags, so it never sees the
            // caller's raw values for defaulted parameters.
            wt0.g(cardModifier, shape, colors, vp7.n(62), border,
                    u63.V(39430186, new StatRowLambda(title, highlighted, accent, value, delta, resolvedSubtitle), composerImpl),
                    composerImpl, 196608, 0);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new StatRowUpdate(title, value, modifier, resolvedSubtitle, accent, highlighted, delta, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows four headline numbers in two rows of two equal-weight cards: count with firstAmount,
     * then secondAmount with an accented profit card. detailedStats follows underneath. When
     * `previous` is non-null, each card also gets a delta from PeriodSupport.delta; otherwise the
     * delta is null.
     */
    public static final void comparisonSummary(PeriodBounds current, PeriodBounds previous, boolean showExtraStat, ik2 onExtraStatClick,
            Function1 onStatClick, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-777781163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(previous) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showExtraStat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onExtraStatClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onStatClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low pattern for all five slots.
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            cl4 themeContent = vz0.a;
            vt columnArrangement = new vt(8.0F, true, new rt(0));
            g44 modifierCompanion = j44.Companion;
            ra.Companion.getClass();
            av0 columnPolicy = yu0.a(columnArrangement, ka.n, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, modifierCompanion);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            vk setPolicy = gz0.f;
            xx6.g(composerImpl, setPolicy, columnPolicy);
            vk setLocals = gz0.e;
            xx6.g(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            vk setKeyHash = gz0.g;
            xx6.g(composerImpl, setKeyHash, keyHashValue);
            xd initNode = gz0.h;
            xx6.f(composerImpl, initNode);
            vk setModifier = gz0.d;
            xx6.g(composerImpl, setModifier, materialized);
            vt firstRowArrangement = new vt(8.0F, true, new rt(0));
            v40 top = ka.k;
            // Both rows use top alignment (ka.k) and spacing of 8, so cards of different height
            // line up at their tops.
            fv5 firstRowPolicy = ev5.a(firstRowArrangement, top, composerImpl, 6);
            int firstRowKeyHash = Long.hashCode(composerImpl.T);
            o25 firstRowLocalMap = composerImpl.m();
            j44 firstRowModifier = dd7.t(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, setPolicy, firstRowPolicy);
            xx6.g(composerImpl, setLocals, firstRowLocalMap);
            // mu0.v is given the key hash together with setKeyHash and initNode, the values other
            // nodes pass to separate xx6 calls.
            mu0.v(firstRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            xx6.g(composerImpl, setModifier, firstRowModifier);
            String countTitle = bx1.W(2131821352, composerImpl);
            int count = current.count;
            double profit = current.profit;
            double secondAmount = current.secondAmount;
            double firstAmount = current.firstAmount;
            String countValue = String.valueOf(count);
            iv5 rowScope = iv5.a;
            // Each card gets weight 1 with fill true from the row scope, so the two cards in a row
            // split its width equally.
            j44 countModifier = rowScope.a(modifierCompanion, 1.0F, true);
            Integer noDelta = null;
            Integer countDelta;
            if (previous != null) {
                countDelta = PeriodSupport.delta(current.count, previous.count);
            } else {
                countDelta = null;
            }
            // Unlike detailedStats, the click lambdas here are rebuilt only when onStatClick's
            // slot holds exactly 16384. A caller-settled slot such as 0x6000 keeps the stored
            // lambdas.
            int onStatClickBits = dirty & 0xe000;
            int countClickChanged = onStatClickBits == 16384 ? 1 : 0;
            Object countClick = composerImpl.M();
            rx1 empty = oz0.b;
            l1: {
                if (countClickChanged == 0) {
                    qz0.Companion.getClass();
                    if (countClick != empty) {
                        break l1;
                    }
                }
                // ClickLambda variants 8 to 11 each wrap onStatClick, one per card. Which stat a
                // variant reports is decided inside ClickLambda.
                countClick = new ClickLambda(8, onStatClick);
                composerImpl.j0(countClick);
            }
            // Defaults 56 is 8+16+32: the subtitle, accent and highlighted arguments are replaced
            // by null, false and false. `changed` 0 leaves every slot to be checked.
            statRow(countTitle, countValue, countModifier, null, false, false, countDelta, (ik2) countClick, composerImpl, 0, 56);
            String firstAmountTitle = bx1.W(2131821410, composerImpl);
            String firstAmountValue = ov1.r(firstAmount);
            j44 firstAmountModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // The count delta uses the int fields and the amount deltas use the doubles, so
            // PeriodSupport.delta is called with both int and double arguments.
            Integer firstAmountDelta = previous != null ? PeriodSupport.delta(firstAmount, previous.firstAmount) : null;
            int firstAmountClickChanged = onStatClickBits == 16384 ? 1 : 0;
            Object firstAmountClick = composerImpl.M();
            l2: {
                if (firstAmountClickChanged == 0) {
                    qz0.Companion.getClass();
                    if (firstAmountClick != empty) {
                        break l2;
                    }
                }
                firstAmountClick = new ClickLambda(9, onStatClick);
                composerImpl.j0(firstAmountClick);
            }
            statRow(firstAmountTitle, firstAmountValue, firstAmountModifier, null, false, false, firstAmountDelta, (ik2) firstAmountClick,
                    composerImpl, 0, 56);
            composerImpl.q(true);
            fv5 secondRowPolicy = ev5.a(new vt(8.0F, true, new rt(0)), top, composerImpl, 6);
            int secondRowKeyHash = Long.hashCode(composerImpl.T);
            o25 secondRowLocalMap = composerImpl.m();
            j44 secondRowModifier = dd7.t(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, setPolicy, secondRowPolicy);
            xx6.g(composerImpl, setLocals, secondRowLocalMap);
            mu0.v(secondRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            xx6.g(composerImpl, setModifier, secondRowModifier);
            String secondAmountTitle = bx1.W(2131821338, composerImpl);
            String secondAmountValue = ov1.r(secondAmount);
            j44 secondAmountModifier = rowScope.a(modifierCompanion, 1.0F, true);
            Integer secondAmountDelta;
            if (previous != null) {
                secondAmountDelta = PeriodSupport.delta(secondAmount, previous.secondAmount);
            } else {
                secondAmountDelta = null;
            }
            int secondAmountClickChanged = onStatClickBits == 16384 ? 1 : 0;
            Object secondAmountClick = composerImpl.M();
            l3: {
                if (secondAmountClickChanged == 0) {
                    qz0.Companion.getClass();
                    if (secondAmountClick != empty) {
                        break l3;
                    }
                }
                secondAmountClick = new ClickLambda(10, onStatClick);
                composerImpl.j0(secondAmountClick);
            }
            statRow(secondAmountTitle, secondAmountValue, secondAmountModifier, null, false, false, secondAmountDelta,
                    (ik2) secondAmountClick, composerImpl, 0, 56);
            String profitTitle = bx1.W(2131821972, composerImpl);
            String profitValue = ov1.r(profit);
            j44 profitModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // `noDelta` is null, so this is the same null fallback as the other cards.
            Integer profitDelta = previous != null ? PeriodSupport.delta(profit, previous.profit) : noDelta;
            int profitClickChanged = onStatClickBits == 16384 ? 1 : 0;
            Object profitClick = composerImpl.M();
            l4: {
                if (profitClickChanged == 0) {
                    qz0.Companion.getClass();
                    if (profitClick != empty) {
                        break l4;
                    }
                }
                profitClick = new ClickLambda(11, onStatClick);
                composerImpl.j0(profitClick);
            }
            // Defaults 40 is 8+32, leaving accent as passed (true). `changed` 24576 is 0x6000,
            // which marks accent's slot as settled so statRow does not check it.
            statRow(profitTitle, profitValue, profitModifier, null, true, false, profitDelta, (ik2) profitClick, composerImpl, 24576, 40);
            composerImpl.q(true);
            // `dirty & 0xfffe` passes all five slots at the same positions and clears bit 0;
            // detailedStats takes the parameters in the same order.
            detailedStats(current, previous, showExtraStat, onExtraStatClick, onStatClick, composerImpl, dirty & 0xfffe);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ComparisonUpdate(current, previous, showExtraStat, onExtraStatClick, onStatClick, changed, 0);
        }
    }

    /**
     * Draws the current period's name as a clickable box that opens a dropdown. For PresetRange
     * the name comes from periodOptions; for CustomRange it is one fixed resource, not the dates.
     * menuExpanded is a boolean state created once with iv1.F(false) and shared by the open and
     * close callbacks and the menu body.
     */
    public static final void periodLabel(StatsPeriodRange range, Settings3 settings, Function1 onPeriodChosen, ik2 onCustomRequested,
            qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-1256304970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(range) : composerImpl.i(range)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 picks i() or g() for settings, in the same way bit 3 does for range.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(settings) : composerImpl.i(settings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onPeriodChosen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onCustomRequested) ? 2048 : 1024;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            cl4 themeContent = vz0.a;
            Object remembered = composerImpl.M();
            qz0.Companion.getClass();
            rx1 empty = oz0.b;
            // The state is created only when the stored value is the oz0.b marker, so later runs
            // reuse the same d84 and the menu stays open or closed across runs.
            if (remembered == empty) {
                remembered = iv1.F(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            d84 menuExpanded = (d84) remembered;
            String label;
            if (range instanceof PresetRange) {
                composerImpl.Z(-423257184);
                // A linear search of the preset list by identity of StatsPeriod. A preset missing
                // from periodOptions calls i36.h with the message and then returns, with no label
                // drawn and no restart lambda stored.
                Iterator iterator = ((Iterable) StatsScreenKt.periodOptions).iterator();
                ly4 option;
                do {
                    if (!iterator.hasNext()) {
                        i36.h("Collection contains no element matching the predicate.");
                        return;
                    }
                    option = (ly4) iterator.next();
                } while (option.b != ((PresetRange) range).a);
                label = bx1.W(((Number) option.c).intValue(), composerImpl);
                composerImpl.q(false);
            } else {
                // A range that is neither PresetRange nor CustomRange calls d28.d() and returns
                // early, after balancing its own Z group.
                if (!(range instanceof CustomRange)) {
                    composerImpl.Z(-423259088);
                    composerImpl.q(false);
                    d28.d();
                    return;
                }
                label = j74.n(composerImpl, -423253700, 2131821625, composerImpl, false);
            }
            g44 modifierCompanion = j44.Companion;
            ra.Companion.getClass();
            zy3 boxPolicy = s70.c(ka.b, false);
            cl4 boxThemeContent = vz0.a;
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, modifierCompanion);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, gz0.f, boxPolicy);
            xx6.g(composerImpl, gz0.e, localMap);
            Integer keyHashValue = keyHash;
            xx6.g(composerImpl, gz0.g, keyHashValue);
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            Object openMenu = composerImpl.M();
            qz0.Companion.getClass();
            if (openMenu == empty) {
                // StateSetter variant 6 opens the menu and variant 7, below, closes it; both are
                // created once because neither depends on a parameter.
                openMenu = new StateSetter(menuExpanded, 6);
                composerImpl.j0(openMenu);
            }
            u63.k((ik2) openMenu, null, false, null, null, null, null, u63.V(-758787394, new TitleContent(label, 1), composerImpl),
                    composerImpl, 805306374, 510);
            // The flag is read here, after the button has been emitted, so a change to
            // menuExpanded only affects the menu part of the box.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composerImpl.M();
            if (closeMenu == empty) {
                closeMenu = new StateSetter(menuExpanded, 7);
                composerImpl.j0(closeMenu);
            }
            zg.a(expanded, (ik2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, null,
                    u63.V(-1285616149, new ContentLambda5(onCustomRequested, settings, onPeriodChosen, menuExpanded, 6), composerImpl),
                    composerImpl, 48, 2044);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ParamsUpdate(onCustomRequested, (Object) range, (Object) settings, (Object) onPeriodChosen, changed, 5);
        }
    }

    /**
     * Lays out the period row and the dialogs around it. periodLabel is on the left; next to it is
     * a text showing dateRange in the current time zone. A date-range picker appears while
     * pickerVisible is true, and an lt1.i dialog while dialogVisible is true. Both flags are d84
     * states created once, and the callbacks built here decide when they change.
     */
    public static final void periodSection(StatsPeriodRange range, DateRange dateRange, Function1 onPeriodSelected, wk2 onCustomPeriod,
            Settings3 settings, qz0 composer, int changed) {
        // range and both callbacks are null-checked through getClass(); dateRange and settings are
        // not.
        range.getClass();
        onPeriodSelected.getClass();
        onCustomPeriod.getClass();
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-492840271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(range) : composerImpl.i(range)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(dateRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onPeriodSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onCustomPeriod) ? 2048 : 1024;
        }
        // Bit 15 (0x8000) picks i() or g() for settings' slot at 0xe000.
        int dirtyAll = (changed & 0x6000) == 0
                ? dirty | (((0x8000 & changed) == 0 ? composerImpl.g(settings) : composerImpl.i(settings)) ? 16384 : 8192)
                : dirty;
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
            }
            composerImpl.r();
            cl4 themeContent = vz0.a;
            Object remembered = composerImpl.M();
            qz0.Companion.getClass();
            rx1 empty = oz0.b;
            if (remembered == empty) {
                remembered = iv1.F(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            d84 pickerVisible = (d84) remembered;
            Object rememberedDialog = composerImpl.M();
            if (rememberedDialog == empty) {
                rememberedDialog = iv1.F(Boolean.FALSE);
                composerImpl.j0(rememberedDialog);
            }
            d84 dialogVisible = (d84) rememberedDialog;
            yz6.Companion.getClass();
            yz6 timeZone = TimeZone$Companion.a();
            j44 rowModifier = mb6.d(j44.Companion, 1.0F);
            vt rowArrangement = new vt(10.0F, true, new rt(0));
            ra.Companion.getClass();
            fv5 rowPolicy = ev5.a(rowArrangement, ka.l, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, rowModifier);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, gz0.f, rowPolicy);
            xx6.g(composerImpl, gz0.e, localMap);
            Integer keyHashValue = keyHash;
            xx6.g(composerImpl, gz0.g, keyHashValue);
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            // XOR with 0x6000 gives a value above 16384 only when settings' slot is zero or has
            // bit 15 set; only then is settings checked again with i(). A slot of exactly 16384
            // counts as a change without a new check.
            int settingsBits = 0xe000 & dirtyAll ^ 0x6000;
            // The period callback also changes when onPeriodSelected's slot (0x380) holds 256.
            // Example: a new settings object with the same onPeriodSelected still rebuilds it,
            // because the first operand is true.
            int periodCallbackChanged = (settingsBits > 16384 && composerImpl.i(settings) || (dirtyAll & 0x6000) == 16384 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object periodCallback = composerImpl.M();
            if (periodCallbackChanged != 0 || periodCallback == empty) {
                // MultiCaseLambda variant 11 holds settings, onPeriodSelected and dialogVisible,
                // so choosing a preset can act on the dialog flag as well as calling
                // onPeriodSelected.
                periodCallback = new MultiCaseLambda(11, settings, onPeriodSelected, dialogVisible);
                composerImpl.j0(periodCallback);
            }
            Function1 onPeriodChosen = (Function1) periodCallback;
            Object openPicker = composerImpl.M();
            if (openPicker == empty) {
                // StateSetter variant 9 acts on pickerVisible; it is what periodLabel receives as
                // onCustomRequested.
                openPicker = new StateSetter(pickerVisible, 9);
                composerImpl.j0(openPicker);
            }
            // Range's slot is kept in place. 0xc00 marks periodLabel's onCustomRequested slot as
            // settled, since the opener never changes. Settings' slot (0xe000) shifted right by 9
            // becomes 0x70, periodLabel's settings slot. onPeriodChosen's slot stays zero and is
            // checked there.
            periodLabel(range, settings, onPeriodChosen, (ik2) openPicker, composerImpl, dirtyAll & 0xe | 0xc00 | dirtyAll >> 9 & 0x70);
            boolean showPicker = (Boolean) pickerVisible.getValue();
            ur3 endDate = null;
            if (showPicker) {
                composerImpl.Z(1247328630);
                // The picker starts from the current custom dates only when range is a
                // CustomRange; for a preset, both initial dates are null.
                boolean isCustom = range instanceof CustomRange;
                CustomRange customForStart;
                if (isCustom) {
                    customForStart = (CustomRange) range;
                } else {
                    customForStart = null;
                }
                ur3 initialStart = customForStart != null ? customForStart.a : null;
                CustomRange customForEnd;
                if (isCustom) {
                    customForEnd = (CustomRange) range;
                } else {
                    customForEnd = null;
                }
                ur3 initialEnd = customForEnd != null ? customForEnd.b : null;
                Object closePicker = composerImpl.M();
                if (closePicker == empty) {
                    closePicker = new StateSetter(pickerVisible, 2);
                    composerImpl.j0(closePicker);
                }
                ik2 onDismiss = (ik2) closePicker;
                boolean zoneChanged = composerImpl.i(timeZone);
                // The confirm callback is rebuilt when settings changed (by the same rule as
                // above), when the time zone check returns true, or when onCustomPeriod's slot
                // (0x1c00) holds 2048.
                boolean confirmChanged = (settingsBits > 16384 && composerImpl.i(settings) || (dirtyAll & 0x6000) == 16384) | zoneChanged
                        | (dirtyAll & 0x1c00) == 2048;
                Object onConfirm = composerImpl.M();
                if (confirmChanged || onConfirm == empty) {
                    // LambdaBlock variant 3 holds both visibility states as well as the zone,
                    // settings and onCustomPeriod, so confirming can toggle either flag as well as
                    // forwarding the chosen dates.
                    LambdaBlock confirm = new LambdaBlock(timeZone, settings, onCustomPeriod, pickerVisible, dialogVisible, 3);
                    composerImpl.j0(confirm);
                    onConfirm = confirm;
                }
                // Flag 384 (0x180) fills the whole slot of the third argument, the dismiss
                // callback, which never changes once stored.
                ln1.e(initialStart, initialEnd, onDismiss, (wk2) onConfirm, composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1247850453);
                composerImpl.q(false);
            }
            composerImpl.Z(-1487989744);
            t63 startInstant = dateRange.start;
            ur3 startDate;
            // A null dateRange.start yields no start date, and the text falls back to a fixed
            // resource whatever the end is.
            if (startInstant != null) {
                startDate = zz6.s(startInstant, timeZone).a();
            } else {
                startDate = null;
            }
            String rangeText;
            if (startDate == null) {
                rangeText = j74.n(composerImpl, -344875006, 2131821622, composerImpl, false);
            } else {
                composerImpl.Z(265968083);
                composerImpl.q(false);
                t63 endInstant = dateRange.end;
                if (endInstant != null) {
                    uw1 durationCompanion = vw1.Companion;
                    // dateRange.end is shifted by a one-day duration built from ax1.DAYS before
                    // being turned into a date. If the end or the shifted instant is null, only
                    // the start date is formatted, through a resource that takes one argument.
                    t63 lastInstant = endInstant.c(vw1.k(ln1.K0(1, ax1.DAYS)));
                    if (lastInstant != null) {
                        endDate = zz6.s(lastInstant, timeZone).a();
                    }
                }
                if (endDate == null) {
                    composerImpl.Z(-344749735);
                    rangeText = bx1.X(2131821626, new Object[]{formatDate(startDate)}, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(265971721);
                    composerImpl.q(false);
                    String startText = formatDate(startDate);
                    String endText = formatDate(endDate);
                    // Both ends use formatDate and are joined with an en dash between spaces.
                    rangeText = new StringBuilder(startText).append(" \u2013 ").append(endText).toString();
                }
            }
            composerImpl.q(false);
            ww6 rangeStyle = ((s77) composerImpl.k(u77.a)).l;
            sv6.b(rangeText, null, ((gt5) composerImpl.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, rangeStyle,
                    composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.Z(-1173047514);
                // The dialog receives settings.dialogOption read at this moment. StateSetter
                // variant 3 on dialogVisible is its dismiss callback.
                boolean dialogOption = settings.dialogOption;
                Object closeDialog = composerImpl.M();
                if (closeDialog == empty) {
                    closeDialog = new StateSetter(dialogVisible, 3);
                    composerImpl.j0(closeDialog);
                }
                lt1.i(dialogOption, (ik2) closeDialog, composerImpl, 48);
            } else {
                composerImpl.Z(-2004652879);
            }
            composerImpl.q(false);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new PeriodSectionUpdate(range, dateRange, onPeriodSelected, onCustomPeriod, settings, changed, 3);
        }
    }

    /**
     * The revenue/profit equivalent of periodTypeTabs, with two options REVENUE and PROFIT and no
     * restriction icon. Each label text is itself the clickable element, so the click callback
     * uses PeriodItemClick variant 1 with the option's ClientRanking.
     */
    public static final void revenueProfitToggle(ClientRanking ranking, Function1 onRankingSelected, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-1947474115);
        // Both checks always run and are ORed into `changed`, as in periodTypeTabs.
        int dirty = (composerImpl.e(ranking.ordinal()) ? 4 : 2) | changed | (composerImpl.i(onRankingSelected) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            cl4 themeContent = vz0.a;
            ly4[] options = new ly4[2];
            String revenueLabel = bx1.W(2131820793, composerImpl);
            options[0] = new ly4(ClientRanking.REVENUE, revenueLabel);
            // The profit label reuses the same resource as the profit card in comparisonSummary,
            // so both read the same text.
            String profitLabel = bx1.W(2131821972, composerImpl);
            options[1] = new ly4(ClientRanking.PROFIT, profitLabel);
            List optionList = wt0.a0(options);
            j44 rowModifier = na8.I(v67.i(ry3.h(j44.Companion, pu5.b(10.0F)), 1.0F, ((gt5) composerImpl.k(jx6.c)).d, pu5.b(10.0F)), 2.0F);
            vt rowArrangement = new vt(2.0F, true, new rt(0));
            ra.Companion.getClass();
            fv5 rowPolicy = ev5.a(rowArrangement, ka.k, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, rowModifier);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, gz0.f, rowPolicy);
            xx6.g(composerImpl, gz0.e, localMap);
            Integer keyHashValue = keyHash;
            xx6.g(composerImpl, gz0.g, keyHashValue);
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            composerImpl.Z(2021809472);
            for (ly4 option : (List<ly4>) optionList) {
                ClientRanking optionRanking = (ClientRanking) option.b;
                String optionLabel = (String) option.c;
                int selected;
                if (ranking == optionRanking) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                cl4 optionTheme = vz0.a;
                ww6 labelStyle = ((s77) composerImpl.k(u77.a)).n;
                long textColor;
                if (selected != 0) {
                    composerImpl.Z(544493591);
                    textColor = ((nu0) composerImpl.k(pu0.a)).b;
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(544573695);
                    textColor = ((gt5) composerImpl.k(jx6.c)).c;
                    composerImpl.q(false);
                }
                j44 clipped = ry3.h(j44.Companion, pu5.b(8.0F));
                long backgroundColor;
                if (selected != 0) {
                    composerImpl.Z(1818690279);
                    backgroundColor = ((nu0) composerImpl.k(pu0.a)).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(1818690891);
                    composerImpl.q(false);
                    au0.Companion.getClass();
                    backgroundColor = au0.f;
                }
                j44 withBackground = u63.s(clipped, backgroundColor, pe4.Q);
                // Same rebuild rule as the granularity tabs: onRankingSelected's slot holding 32,
                // or the ordinal check for this option, with `|` making the second check always
                // run.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.e(optionRanking.ordinal());
                Object onClick = composerImpl.M();
                l1: {
                    if (!clickChanged) {
                        qz0.Companion.getClass();
                        if (onClick != oz0.b) {
                            break l1;
                        }
                    }
                    onClick = new PeriodItemClick(1, onRankingSelected, optionRanking);
                    composerImpl.j0(onClick);
                }
                sv6.b(optionLabel, na8.J(ue.x(withBackground, false, null, null, (ik2) onClick, 15), 10.0F, 4.0F), textColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131064);
            }
            // There is no per-item group close inside this loop, unlike periodTypeTabs, because
            // each tab here is a single text element and not its own row node.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new RevenueToggleUpdate(ranking, onRankingSelected, changed, 18);
        }
    }

    /**
     * Shows the granularity toggle over the breakdown content, then the settings dialog while
     * dialogVisible is true. An empty state.buckets draws nothing and returns early, storing
     * RecomposeLambda variant 0 instead of variant 1.
     */
    public static final void periodBreakdown(DashboardUiState state, Granularity granularity, ComputeContext viewModel, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-170242892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Granularity is compared by ordinal in slot 0x70; bit 9 picks i() or g() for
            // viewModel at 0x380.
            dirty |= composerImpl.e(granularity.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 256 : 128;
        }
        // alwaysTrue only supplies the true operand of the conditional below.
        boolean alwaysTrue = true;
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            cl4 themeContent = vz0.a;
            if (state.buckets.isEmpty()) {
                ek5 restartScope = composerImpl.s();
                if (restartScope != null) {
                    restartScope.d = new RecomposeLambda(state, granularity, viewModel, changed, 0);
                    return;
                }
                return;
            }
            fh6 settingsState = jt1.G(viewModel.settings, composerImpl);
            Object remembered = composerImpl.M();
            qz0.Companion.getClass();
            rx1 empty = oz0.b;
            if (remembered == empty) {
                remembered = iv1.F(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            d84 dialogVisible = (d84) remembered;
            // The selection callback is rebuilt when g(settingsState) returns true, or when
            // viewModel's slot holds 256, or when bit 9 is set and i(viewModel) returns true. The
            // `|` makes the settingsState check run every time.
            boolean callbackChanged = composerImpl.g(settingsState)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.i(viewModel)) ? false : alwaysTrue);
            Object onTypeSelected = composerImpl.M();
            if (callbackChanged || onTypeSelected == empty) {
                // MultiCaseLambda variant 10 holds viewModel, the settings state and
                // dialogVisible. The state object is captured, not its value, so the callback
                // reads the latest settings when it runs.
                onTypeSelected = new MultiCaseLambda(10, viewModel, settingsState, dialogVisible);
                composerImpl.j0(onTypeSelected);
            }
            // yearsRestricted comes from the current settings value. `dirty >> 3 & 0xe` moves
            // granularity's slot (0x70) to periodToggle's first slot. 0xc00 marks the content slot
            // as settled, while the callback and flag slots stay zero and are checked there.
            periodToggle(granularity, (Function1) onTypeSelected, ((Settings3) settingsState.getValue()).yearsRestricted,
                    u63.V(-1538973132, new ContentLambda(state, dialogVisible, settingsState, 17), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00);
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.Z(-394640471);
                boolean dialogOption = ((Settings3) settingsState.getValue()).dialogOption;
                Object closeDialog = composerImpl.M();
                if (closeDialog == empty) {
                    closeDialog = new StateSetter(dialogVisible, 8);
                    composerImpl.j0(closeDialog);
                }
                lt1.i(dialogOption, (ik2) closeDialog, composerImpl, 48);
            } else {
                composerImpl.Z(651128974);
            }
            composerImpl.q(false);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(state, granularity, viewModel, changed, 1);
        }
    }

    /**
     * Builds a list of StatItem cards and lays them out two per row. The list holds the average
     * amount, the extra amount when showExtraStat is true, and the two rates. Missing values show
     * an em dash, and deltas are given only where the previous value exists. A rate gets a
     * subtitle only when its count is above zero.
     */
    public static final void detailedStats(PeriodBounds current, PeriodBounds previous, boolean showExtraStat, ik2 onExtraStatClick,
            Function1 onStatClick, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-1570756751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(previous) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showExtraStat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onExtraStatClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onStatClick) ? 16384 : 8192;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            cl4 themeContent = vz0.a;
            composerImpl.Z(1687794600);
            // The list is filled in display order and frozen by wt0.D before layout, so the row
            // split below follows the order of the add calls.
            zp3 items = wt0.I();
            String averageTitle = bx1.W(2131821398, composerImpl);
            Double averageAmount = current.averageAmount;
            Integer secondRate = current.secondRate;
            double extraAmount = current.extraAmount;
            String dash = "\u2014";
            String averageValue = averageAmount != null ? ov1.r(averageAmount.doubleValue()) : "\u2014";
            Number previousAverage;
            Integer averageDelta;
            // The average delta needs both averages. Example: current 50.0 with no previous
            // average gives a null delta even when `previous` exists.
            if (previous != null && (previousAverage = previous.averageAmount) != null) {
                double previousValue = previousAverage.doubleValue();
                Number currentAverage = current.averageAmount;
                averageDelta = currentAverage != null ? PeriodSupport.delta(currentAverage.doubleValue(), previousValue) : null;
            } else {
                averageDelta = null;
            }
            // XOR with 0x6000 exceeds 16384 only when onStatClick's slot is zero or has bit 15
            // set, and only then is g(onStatClick) called. A slot of exactly 16384 also rebuilds
            // the lambdas, via the second operand.
            int onStatClickBits = 0xe000 & dirty ^ 0x6000;
            int averageClickChanged = onStatClickBits > 16384 && composerImpl.g(onStatClick) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object averageClick = composerImpl.M();
            rx1 empty = oz0.b;
            l1: {
                if (averageClickChanged == 0) {
                    qz0.Companion.getClass();
                    if (averageClick != empty) {
                        break l1;
                    }
                }
                averageClick = new ClickLambda(12, onStatClick);
                composerImpl.j0(averageClick);
            }
            ik2 onAverageClick = (ik2) averageClick;
            // The average card takes a null subtitle and false highlight. Its trailing 12 is
            // passed as given to the StatItem constructor.
            items.add(new StatItem(averageTitle, averageValue, null, false, averageDelta, onAverageClick, 12));
            if (showExtraStat) {
                composerImpl.Z(694004246);
                String extraTitle = bx1.W(2131821831, composerImpl);
                String extraValue = ov1.r(extraAmount);
                Integer extraDelta = previous != null ? PeriodSupport.delta(extraAmount, previous.extraAmount) : null;
                // The extra card uses onExtraStatClick directly rather than a wrapper over
                // onStatClick, so its tap goes to a separate callback.
                items.add(new StatItem(extraTitle, extraValue, null, false, extraDelta, onExtraStatClick, 12));
                composerImpl.q(false);
            } else {
                composerImpl.Z(694425164);
                composerImpl.q(false);
            }
            String firstRateTitle = bx1.W(2131821391, composerImpl);
            Number firstRate = current.firstRate;
            String firstRateValue = firstRate != null ? gr1.w0(firstRate.intValue()) : "\u2014";
            int firstRateCount = current.firstRateCount;
            Number firstCount = firstRateCount;
            // Boxing the count and replacing it with null when it is zero or less leaves no
            // subtitle. Example: firstRateCount 0 shows no subtitle, while 3 formats the resource
            // with the firstRateLabel and 3.
            if (firstRateCount <= 0) {
                firstCount = null;
            }
            String firstRateSubtitle;
            if (firstCount == null) {
                composerImpl.Z(695034282);
                composerImpl.q(false);
                firstRateSubtitle = null;
            } else {
                composerImpl.Z(695034283);
                Object[] args = new Object[2];
                int countValue = firstCount.intValue();
                args[0] = current.firstRateLabel;
                args[1] = countValue;
                // Both rate subtitles use the same resource with two arguments, label then count.
                firstRateSubtitle = bx1.X(2131821389, args, composerImpl);
                composerImpl.q(false);
            }
            int firstRateClickChanged = onStatClickBits > 16384 && composerImpl.g(onStatClick) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object firstRateClick = composerImpl.M();
            l2: {
                if (firstRateClickChanged == 0) {
                    qz0.Companion.getClass();
                    if (firstRateClick != empty) {
                        break l2;
                    }
                }
                firstRateClick = new ClickLambda(13, onStatClick);
                composerImpl.j0(firstRateClick);
            }
            ik2 onFirstRateClick = (ik2) firstRateClick;
            items.add(new StatItem(firstRateTitle, firstRateValue, firstRateSubtitle, false, null, onFirstRateClick, 24));
            String secondRateTitle = bx1.W(2131821394, composerImpl);
            String secondRateValue = secondRate != null ? gr1.w0(secondRate.intValue()) : dash;
            int secondRateCount = current.secondRateCount;
            Number secondCount = secondRateCount;
            if (secondRateCount <= 0) {
                secondCount = null;
            }
            String secondRateSubtitle;
            if (secondCount == null) {
                composerImpl.Z(695419209);
                composerImpl.q(false);
                secondRateSubtitle = null;
            } else {
                composerImpl.Z(695419210);
                Object[] args = new Object[2];
                int countValue = secondCount.intValue();
                args[0] = current.secondRateLabel;
                args[1] = countValue;
                secondRateSubtitle = bx1.X(2131821389, args, composerImpl);
                composerImpl.q(false);
            }
            // A null secondRate counts as 0, so the card is highlighted only when a rate above
            // zero is present.
            boolean secondRatePositive = (secondRate != null ? secondRate.intValue() : 0) > 0;
            int secondRateClickChanged = onStatClickBits > 16384 && composerImpl.g(onStatClick) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object secondRateClick = composerImpl.M();
            l3: {
                if (secondRateClickChanged == 0) {
                    qz0.Companion.getClass();
                    if (secondRateClick != empty) {
                        break l3;
                    }
                }
                secondRateClick = new ClickLambda(14, onStatClick);
                composerImpl.j0(secondRateClick);
            }
            ik2 onSecondRateClick = (ik2) secondRateClick;
            items.add(new StatItem(secondRateTitle, secondRateValue, secondRateSubtitle, secondRatePositive, null, onSecondRateClick, 16));
            zp3 builtItems = wt0.D(items);
            composerImpl.q(false);
            vt columnArrangement = new vt(8.0F, true, new rt(0));
            g44 modifierCompanion = j44.Companion;
            ra.Companion.getClass();
            av0 columnPolicy = yu0.a(columnArrangement, ka.n, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, modifierCompanion);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, gz0.f, columnPolicy);
            xx6.g(composerImpl, gz0.e, localMap);
            Integer keyHashValue = keyHash;
            xx6.g(composerImpl, gz0.g, keyHashValue);
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            composerImpl.Z(-1486032929);
            // Two stat cards per row.
            ArrayList rows = vt0.s0(builtItems, 2);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                vt rowArrangement = new vt(8.0F, true, new rt(0));
                g44 rowCompanion = j44.Companion;
                ra.Companion.getClass();
                fv5 rowPolicy = ev5.a(rowArrangement, ka.k, composerImpl, 6);
                cl4 rowTheme = vz0.a;
                int rowKeyHash = Long.hashCode(composerImpl.T);
                o25 rowLocalMap = composerImpl.m();
                j44 rowMaterialized = dd7.t(composerImpl, rowCompanion);
                hz0.Companion.getClass();
                n01 rowConstructor = gz0.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.m0();
                }
                xx6.g(composerImpl, gz0.f, rowPolicy);
                xx6.g(composerImpl, gz0.e, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                xx6.g(composerImpl, gz0.g, rowKeyHashValue);
                xx6.f(composerImpl, gz0.h);
                xx6.g(composerImpl, gz0.d, rowMaterialized);
                composerImpl.Z(1909768607);
                Iterator iterator = ((Iterable) rowItems).iterator();
                float weight;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    weight = 1.0F;
                    if (!hasNext) {
                        break;
                    }
                    StatItem item = (StatItem) iterator.next();
                    String label = item.label;
                    String value = item.value;
                    j44 itemCompanion = j44.Companion;
                    // With the literal 1.0 the check passes and the Float.MAX_VALUE clamp leaves
                    // the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        a53.a("invalid weight; must be greater than zero");
                    }
                    vi3 weightModifier = new vi3(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    itemCompanion.d(weightModifier);
                    // Defaults 16 replaces only accent with false; subtitle and highlighted come
                    // from the item.
                    statRow(label, value, weightModifier, item.subtitle, false, item.highlighted, item.delta, item.onClick, composerImpl, 0, 16);
                }
                composerImpl.q(false);
                // Without the spacer a single card would take the full row width; with it, the
                // lone card keeps the same width as cards in full rows.
                if (rowItems.size() == 1) {
                    // A lone card keeps half the width; a weighted spacer fills the rest.
                    composerImpl.Z(1909786395);
                    j44 spacerCompanion = j44.Companion;
                    if (!(1.0F > 0.0)) {
                        a53.a("invalid weight; must be greater than zero");
                    }
                    vi3 spacerWeight = new vi3(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    spacerCompanion.d(spacerWeight);
                    ep1.E(composerImpl, spacerWeight);
                } else {
                    composerImpl.Z(-926137950);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ComparisonUpdate(current, previous, showExtraStat, onExtraStatClick, onStatClick, changed, 1);
        }
    }

    /**
     * A full-width clickable card whose body is ClickableLambda variant 9 over the summary.
     * statsScreen passes onBack as the click callback.
     */
    public static final void rankingSummary(TaskOverview summary, ik2 onClick, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(1940086778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            cl4 themeContent = vz0.a;
            j44 cardModifier = ue.x(mb6.d(j44.Companion, 1.0F), false, null, null, onClick, 15);
            ou5 shape = pu5.b(16.0F);
            qf0 colors = vp7.m(((nu0) composerImpl.k(pu0.a)).p, composerImpl);
            a70 border = dd7.a(((gt5) composerImpl.k(jx6.c)).d, 1.0F);
            wt0.g(cardModifier, shape, colors, vp7.n(62), border, u63.V(-485613204, new ClickableLambda(9, summary), composerImpl),
                    composerImpl, 196608, 0);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new VisibleLambda(summary, onClick, changed, 8);
        }
    }

    /**
     * A full-width row of status text drawn from a TaskOverview. It shows a progress line
     * formatted with doneCount and totalCount, and a second line about pendingCount only when that
     * count is above zero.
     */
    public static final void navigationIcons(TaskOverview summary, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-958841919);
        // The summary check always runs; with one slot, 2 is its low value.
        int dirty = changed | (composerImpl.i(summary) ? 4 : 2);
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            cl4 themeContent = vz0.a;
            j44 rowModifier = mb6.d(j44.Companion, 1.0F);
            // The row uses nu.h as its horizontal arrangement rather than the spaced vt
            // arrangements used elsewhere.
            aq2 arrangement = nu.h;
            ra.Companion.getClass();
            fv5 rowPolicy = ev5.a(arrangement, ka.k, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, rowModifier);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, gz0.f, rowPolicy);
            xx6.g(composerImpl, gz0.e, localMap);
            Integer keyHashValue = keyHash;
            xx6.g(composerImpl, gz0.g, keyHashValue);
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            Object[] args = new Object[2];
            int doneCount = summary.doneCount;
            int pendingCount = summary.pendingCount;
            args[0] = doneCount;
            args[1] = summary.totalCount;
            // The progress line uses typography entry o in the gt5 `c` colour.
            String progressText = bx1.X(2131821897, args, composerImpl);
            cx1 typographyLocal = u77.a;
            ww6 progressStyle = ((s77) composerImpl.k(typographyLocal)).o;
            sv6.b(progressText, null, ((gt5) composerImpl.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    progressStyle, composerImpl, 0, 0, 131066);
            // Example: pendingCount 0 leaves just the progress line; 2 adds a line formatted
            // through bx1.O with 2 as both the quantity and the only format argument, coloured
            // with nu0 `w`.
            if (pendingCount > 0) {
                composerImpl.Z(1047988775);
                String pendingText = bx1.O(2131689494, pendingCount, new Object[]{pendingCount}, composerImpl);
                ww6 pendingStyle = ((s77) composerImpl.k(typographyLocal)).o;
                sv6.b(pendingText, null, ((nu0) composerImpl.k(pu0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        pendingStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1048255933);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new RankingUpdate(summary, changed, 0);
        }
    }

    /**
     * Draws a row made of a 16-unit checklist icon, a 6-unit gap, a label with weight 1 that fills
     * the remaining width, and a 16-unit chevron icon. All three use the gt5 `c` colour, so the
     * icons and the text always match.
     */
    public static final void checklistRow(int changed, qz0 composer) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(-1907474724);
        if (composerImpl.P(changed & 1, changed != 0)) {
            cl4 themeContent = vz0.a;
            ra.Companion.getClass();
            g44 modifierCompanion = j44.Companion;
            fv5 rowPolicy = ev5.a(nu.b, ka.l, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o25 localMap = composerImpl.m();
            j44 materialized = dd7.t(composerImpl, modifierCompanion);
            hz0.Companion.getClass();
            n01 constructor = gz0.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            xx6.g(composerImpl, gz0.f, rowPolicy);
            xx6.g(composerImpl, gz0.e, localMap);
            Integer keyHashValue = keyHash;
            xx6.g(composerImpl, gz0.g, keyHashValue);
            xx6.f(composerImpl, gz0.h);
            xx6.g(composerImpl, gz0.d, materialized);
            // The checklist icon is built once and cached.
            f23 checklistIcon = nu.J;
            if (checklistIcon == null) {
                // The vector builder is named after the icon and uses a 24 by 24 viewport; the
                // path below is drawn with a black fill, and the colour passed at draw time is
                // what shows.
                d23 builder = new d23("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = xd7.a;
                au0.Companion.getClass();
                long black = au0.b;
                af6 fill = new af6(black);
                wj6.Companion.getClass();
                yj6.Companion.getClass();
                at path = new at(2);
                path.k(22.0F, 7.0F);
                path.h(-9.0F);
                path.q(2.0F);
                path.h(9.0F);
                path.p(7.0F);
                path.c();
                path.k(22.0F, 15.0F);
                path.h(-9.0F);
                path.q(2.0F);
                path.h(9.0F);
                path.p(15.0F);
                path.c();
                path.k(5.54F, 11.0F);
                path.i(2.0F, 7.46F);
                path.j(1.41F, -1.41F);
                path.j(2.12F, 2.12F);
                path.j(4.24F, -4.24F);
                path.j(1.41F, 1.41F);
                path.i(5.54F, 11.0F);
                path.c();
                path.k(5.54F, 19.0F);
                path.i(2.0F, 15.46F);
                path.j(1.41F, -1.41F);
                path.j(2.12F, 2.12F);
                path.j(4.24F, -4.24F);
                path.j(1.41F, 1.41F);
                path.i(5.54F, 19.0F);
                path.c();
                d23.a(builder, path.a, fill);
                checklistIcon = builder.b();
                // The finished icon is stored in the static field and reused by every later call,
                // across all callers of this function.
                nu.J = checklistIcon;
            }
            cx1 colorsLocal = jx6.c;
            long checklistColor = ((gt5) composerImpl.k(colorsLocal)).c;
            z03.a(checklistIcon, null, mb6.l(modifierCompanion, 16.0F), checklistColor, composerImpl, 432, 0);
            ep1.E(composerImpl, mb6.p(modifierCompanion, 6.0F));
            String label = bx1.W(2131820909, composerImpl);
            ww6 labelStyle = ((s77) composerImpl.k(u77.a)).o;
            long labelColor = ((gt5) composerImpl.k(colorsLocal)).c;
            // The label's modifier is a weight of 1 with fill true, which pushes the chevron to
            // the end of the row.
            sv6.b(label, new vi3(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 0, 0, 131064);
            // The chevron icon is built once and cached.
            f23 chevronIcon = m21.M;
            if (chevronIcon == null) {
                d23 builder = new d23("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = xd7.a;
                au0.Companion.getClass();
                long black = au0.b;
                af6 fill = new af6(black);
                wj6.Companion.getClass();
                yj6.Companion.getClass();
                // Unlike the checklist icon, this path is given as an explicit list of nodes, with
                // initial capacity 32, rather than built through an `at` path builder.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new u05(10.0F, 6.0F));
                pathNodes.add(new t05(8.59F, 7.41F));
                pathNodes.add(new t05(13.17F, 12.0F));
                pathNodes.add(new b15(-4.58F, 4.59F));
                pathNodes.add(new t05(10.0F, 18.0F));
                pathNodes.add(new b15(6.0F, -6.0F));
                pathNodes.add(new b15(-6.0F, -6.0F));
                pathNodes.add(q05.c);
                d23.a(builder, pathNodes, fill);
                chevronIcon = builder.b();
                // Stored in a different static field from the checklist icon; each icon is built
                // at most once per field value being null.
                m21.M = chevronIcon;
            }
            long chevronColor = ((gt5) composerImpl.k(colorsLocal)).c;
            z03.a(chevronIcon, null, mb6.l(modifierCompanion, 16.0F), chevronColor, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            // IntRestartLambda variant 15 holds only `changed`, since the function has no other
            // inputs.
            restartScope.d = new IntRestartLambda(changed, 15);
        }
    }

    /**
     * Shows the client ranking card only when state.topClients is non-empty. It binds the
     * ranking toggle to the view model's setClientRanking and passes onOpenEditor through
     * unchanged.
     */
    public static final void revenueProfitSection(DashboardUiState state, ClientRanking ranking, ComputeContext viewModel, ik2 onOpenEditor,
            qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(124220581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(ranking.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 256 : 128;
        }
        // onOpenEditor's slot is 0xc00, so 1170 below is again the all-low pattern for four slots.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.i(onOpenEditor) ? 2048 : 1024) : dirty;
        int zero = 0;
        ek5 restartScope;
        RankingSectionUpdate update;
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            cl4 themeContent = vz0.a;
            // An empty list returns early and stores RankingSectionUpdate variant 0 instead of
            // variant 1.
            if (state.topClients.isEmpty()) {
                restartScope = composerImpl.s();
                if (restartScope != null) {
                    update = new RankingSectionUpdate(state, ranking, viewModel, onOpenEditor, changed, 0);
                    restartScope.d = update;
                    return;
                }
                return;
            }
            List rankedClients = state.topClients;
            // The reference is rebuilt when viewModel's slot holds 256, or when bit 9 is set and
            // i(viewModel) returns true. `zero` supplies the false value.
            int viewModelChanged = (dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composerImpl.i(viewModel) ? 1 : zero;
            Object setRanking = composerImpl.M();
            l1: {
                if (viewModelChanged == 0) {
                    qz0.Companion.getClass();
                    if (setRanking != oz0.b) {
                        break l1;
                    }
                }
                // Bound to this viewModel and named by the setClientRanking member and its JVM
                // signature, which takes one ClientRanking.
                setRanking = new FunctionDispatcher2(1, viewModel, ComputeContext.class, "setClientRanking",
                        "setClientRanking(Lru/riverdell/shared/domain/ClientRanking;)V", 0, 19);
                composerImpl.j0(setRanking);
            }
            // `dirtyAll & 0x1c70` keeps ranking's slot (0x70) and onOpenEditor's slot (0x1c00) at
            // the same positions. The list and the new callback slots are left zero, so
            // clientRankingCard checks them itself.
            clientRankingCard(rankedClients, ranking, (Function1) (cd3) setRanking, onOpenEditor, composerImpl, dirtyAll & 0x1c70);
        } else {
            composerImpl.S();
        }
        restartScope = composerImpl.s();
        if (restartScope == null) {
            return;
        }
        update = new RankingSectionUpdate(state, ranking, viewModel, onOpenEditor, changed, 1);
        restartScope.d = update;
    }

    /**
     * A bordered card whose body is ContentLambda5 variant 5 over the ranked clients, the editor
     * callback, the current ranking and the ranking callback. The card itself holds no state.
     */
    public static final void clientRankingCard(List rankedClients, ClientRanking ranking, Function1 onRankingSelected, ik2 onOpenEditor,
            qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(1821084124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(rankedClients) : composerImpl.i(rankedClients)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(ranking.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onRankingSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onOpenEditor) ? 2048 : 1024;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            cl4 themeContent = vz0.a;
            ou5 shape = pu5.b(16.0F);
            qf0 colors = vp7.m(((nu0) composerImpl.k(pu0.a)).p, composerImpl);
            a70 border = dd7.a(((gt5) composerImpl.k(jx6.c)).d, 1.0F);
            wt0.g(null, shape, colors, vp7.n(62), border,
                    u63.V(-1421260758, new ContentLambda5(5, rankedClients, onOpenEditor, ranking, onRankingSelected, false), composerImpl),
                    composerImpl, 196608, 1);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ParamsUpdate(onOpenEditor, (Object) rankedClients, (Object) ranking, (Object) onRankingSelected, changed, 4);
        }
    }

    /**
     * A bordered card listing timed entries. The current instant and time zone are captured once
     * per body run and passed to the item content, so all entries in one run are compared against
     * the same moment.
     */
    public static final void customPeriodList(List entries, Function1 onSelected, qz0 composer, int changed) {
        sl2 composerImpl = (sl2) composer;
        composerImpl.b0(175884688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(entries) : composerImpl.i(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSelected) ? 32 : 16;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            cl4 themeContent = vz0.a;
            // `now` is read only when the body runs; a skipped run keeps the earlier content and
            // the earlier instant.
            t63 now = v63.a.a();
            yz6.Companion.getClass();
            yz6 timeZone = TimeZone$Companion.a();
            ou5 shape = pu5.b(16.0F);
            qf0 colors = vp7.m(((nu0) composerImpl.k(pu0.a)).p, composerImpl);
            a70 border = dd7.a(((gt5) composerImpl.k(jx6.c)).d, 1.0F);
            wt0.g(null, shape, colors, vp7.n(62), border,
                    u63.V(-87306914, new ContentLambda5(entries, now, onSelected, timeZone, 4), composerImpl), composerImpl, 196608, 1);
        } else {
            composerImpl.S();
        }
        ek5 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ListUpdate(entries, onSelected, changed, 0);
        }
    }

    // Under the same name, the leading icon of a progress card (ComposeLambda5 kind 9); the icon's
    // art is not in the app's code.
    public static final void navigationIcons(int changed, qz0 composer) {
        UiElements.icon(composer, null, null);
    }

    // Under the same name, the done-of-total line under a progress card's bar.
    public static final void rankingSummary(ProgressStats stats, qz0 composer, int changed) {
        UiElements.text(composer, stats.done + "/" + stats.total, null);
    }

    /** Formats a date as dd.MM.yy. */
    public static final String formatDate(ur3 date) {
        // Day and year come from the java.time LocalDate held in `b`. The month is date.c(), the
        // month's number.
        LocalDate javaDate = date.b;
        // Each part goes through lj6.V0 with width 2, and the year is reduced modulo 100, so a
        // four-digit year keeps only its last two digits. Example: day 5 of month 3 starts from
        // the strings "5" and "3" before lj6.V0 is applied.
        return lj6.V0(2, String.valueOf(javaDate.getDayOfMonth())) + "." + lj6.V0(2, String.valueOf(date.c()))
                + "." + lj6.V0(2, String.valueOf(javaDate.getYear() % 100));
    }

    // Under a minified name, the stats panel's extra section: a notice with a button running
    // onClose.
    public static final void f(ComposeFunction0 onClose, qz0 composer, int changed) {
        UiElements.container(composer, "notice", null, null);
        UiElements.button(composer, onClose, true, null);
        UiElements.icon(composer, "close", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }
}
