/*
 * Packs many different composable bodies into one invokable object. The kind field picks a branch
 * of invoke, and the three arg fields carry that branch's captured values, cast to whatever types
 * the branch needs. Most branches only forward their captures to another composable, together with
 * the composer and a fixed ComposeSupport.X value. The rest render inline: they test the changed
 * bits through P, skip through S, keep callbacks in composer slots using M, the emptyMarker
 * sentinel and j0, and open groups (Z, d0) that q later closes. Kind 19 is not a composable call
 * at all; it launches a coroutine task.
 *
 * Kind 30 captures every argument of ContentScreens.ContentPanel so the panel can be rendered later
 * as a two-argument composable lambda. The constructor only stores values. invoke casts its first
 * argument to a Composer and forwards all fifteen captured fields in constructor order. A change
 * to the panel's parameters therefore has to be made in the fields, the constructor and the call
 * together. Kinds 31 and 32 are the top bar and the content of a Scaffold, built with a tag and an
 * enabled flag; kind 33 is the cover sheet's add block (UiLambda case 2).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda implements ComposableFunction, ComposeFunction0 {
    // Selects which composable body invoke runs
    public final int kind;
    /**
     * Meaning depends on kind: each branch casts these to its own types, for example kind 28 reads
     * arg3 as an Android Context and kind 29 or any unknown kind reads arg1 as a ReportKind.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    // The fourth value of kind 33.
    public Object arg4;
    // The panel's arguments (kind 30).
    public ContentSource source;
    public CoroutineScope scope;
    public ComposeFunction0 content;
    public Function1 onChange;
    public DpUnit size;
    public ShapeSpec shape;
    public float elevation;
    public boolean enabled;
    public ColorSpec colors;
    public long containerColor;
    public long contentColor;
    public float borderWidth;
    public ComposableFunction leading;
    public ComposableFunction trailing;
    public Modifier modifier;

    /**
     * Fixes kind to 10. The first parameter goes to arg2, the second to arg3 (the state whose
     * value kind 10 displays) and the third to arg1 (the flow captured by the kept ValueHandler).
     */
    public ContentLambda(ComposeFunction0 arg2, ReadOnlyStateFlow arg3, ReadOnlyStateFlow arg1) {
        this.kind = 10;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * The second parameter is stored in arg2 and the third in arg1, the reverse of their names, so
     * callers must pass them in the order the chosen kind reads its fields.
     */
    public ContentLambda(int kind, Object arg1, Object arg2, Object arg3, boolean z) {
        this.kind = kind;
        this.arg2 = arg1;
        this.arg1 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object composerOrScope, Object changed) {
        int kind = this.kind;
        x97 nullableResult = null;
        // Sentinel that M returns for a slot that holds nothing yet. Each slot-caching block
        // compares against it by identity before deciding whether to build a new callback.
        EmptyMarker emptyMarker = oz0.b;
        boolean defaultFlag = false;
        int one = 1;
        x97 unit = x97.a;
        // Fields are copied into locals once; each branch then casts only the ones it uses, so a
        // wrong type for the selected kind fails with ClassCastException here.
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0 -> {
                Function1 function = (Function1) arg1;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                ReadOnlyStateFlow stateFlow = (ReadOnlyStateFlow) arg3;
                qz0 composer = (qz0) composerOrScope;
                int intValue = (Integer) changed;
                // Example: changed 2 gives 2 & 3 = 2, so needsSkip is false and flags is 0.
                // Changed 5 gives 5 & 3 = 1, so needsSkip is true and flags is 1. P takes both and
                // decides whether the body runs.
                boolean needsSkip = (intValue & 3) != 2;
                int flags = intValue & 1;
                sl2 sl = (sl2) composer;
                // When P returns false the whole body is skipped through S and the branch still
                // returns unit.
                if (sl.P(flags, needsSkip)) {
                    ThemeContent theme = ThemeTokens.a;
                    DpUnitCompanion g = DpUnit.Companion;
                    BackgroundElement c1 = PaddingHelper.c;
                    g.d(c1);
                    DpUnit j1 = StringCompare.I(c1, 24.0f);
                    ra.Companion.getClass();
                    ShadowConfig vt1 = new ShadowConfig(12.0f, false, new TaggedDispatcher(1, ka.l));
                    u40 n = ka.n;
                    ShadowState av = ShadowUtils.a(vt1, n, sl, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                    // 32-bit halves; the result is applied to the node through the g1 setter.
                    int hashCode = Long.hashCode(sl.T);
                    CompositionScope o2 = sl.m();
                    DpUnit j2 = CloseableUtils.t(sl, j1);
                    ComposeNode.Companion.getClass();
                    ProviderFactory b2 = ComposeNodeFns.b;
                    // Starts a node. When S is set, l creates it from factory b2; otherwise m0 is
                    // called on the existing one. The same sequence repeats for the inner node and
                    // in kind 3.
                    sl.d0();
                    if (sl.S) {
                        sl.l(b2);
                    } else {
                        sl.m0();
                    }
                    UpdateSetter f = ComposeNodeFns.f;
                    // Applies, in order, the shadow state av, the scope o2, the hash, the h step
                    // and the value j2 to the node just started.
                    ComposeUpdater.g(sl, f, av);
                    UpdateSetter e1 = ComposeNodeFns.e;
                    ComposeUpdater.g(sl, e1, o2);
                    Integer integer = hashCode;
                    UpdateSetter g1 = ComposeNodeFns.g;
                    ComposeUpdater.g(sl, g1, integer);
                    IndexedFunction1 h = ComposeNodeFns.h;
                    ComposeUpdater.f(sl, h);
                    UpdateSetter d2 = ComposeNodeFns.d;
                    ComposeUpdater.g(sl, d2, j2);
                    String s = StringResources.W(R.string.action_about_dialog_title, sl);
                    // Reads style f from the s77 that k returns for key u77.a. The subtitle
                    // instead takes the long c from the TextStyleHolder under jx6.c.
                    ww6 f1 = ((s77) sl.k(u77.a)).f;
                    TextDefaults.Companion.getClass();
                    TextComposable.b(s, null, 0L, 0L, null, TextDefaults.i, null, 0L, null, null, 0L, 0, false, 0, 0, f1, sl, 1572864, 0, 131006);
                    TextComposable.b(StringResources.W(R.string.about_subtitle, sl), null, ((TextStyleHolder) sl.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sl, 0, 0, 262138);
                    DpUnit j3 = PaddingHelper.d(g, 1.0f);
                    ShadowState av1 = ShadowUtils.a(new ShadowConfig(4.0f, true, new RoundedShape(0)), n, sl, 6);
                    int hashCode1 = Long.hashCode(sl.T);
                    CompositionScope o3 = sl.m();
                    DpUnit j4 = CloseableUtils.t(sl, j3);
                    sl.d0();
                    if (sl.S) {
                        sl.l(b2);
                    } else {
                        sl.m0();
                    }
                    ComposeUpdater.g(sl, f, av1);
                    ComposeUpdater.g(sl, e1, o3);
                    // Receives the inner node's hash together with the same g1 setter and h step
                    // that the outer node applies through separate ComposeUpdater calls.
                    UrlFormatKt.v(hashCode1, sl, g1, sl, h);
                    ComposeUpdater.g(sl, d2, j4);
                    // Opens a group around the Flag loop; the q(false) after the loop closes it.
                    // The next two q(true) calls close the inner node and then the outer one,
                    // matching the two d0 starts.
                    sl.Z(-827758469);
                    // Emits one ChipUtils.l entry per Flag in Flag.f, so the entry count follows
                    // that array's length.
                    for (Flag gr : Flag.f) {
                        // The selected value is re-read from the flow on every iteration and
                        // passed with the current Flag, so each entry can compare the two.
                        Flag value = (Flag) stateFlow.getValue();
                        // Keyed on the ordinal: e reports a change, and a new MultiTaskRunnable is
                        // built when it does or when the slot is still empty. Otherwise the stored
                        // one is reused.
                        boolean e2 = sl.e(gr.ordinal());
                        Object o4 = sl.M();
                        l1:
                        {
                            if (!e2) {
                                qz0.Companion.getClass();
                                if (o4 != emptyMarker) {
                                    break l1;
                                }
                            }
                            o4 = new MultiTaskRunnable(4, gr, stateFlow);
                            sl.j0(o4);
                        }
                        ChipUtils.l(gr, value, (ComposeFunction0) o4, sl, 0);
                    }
                    sl.q(false);
                    sl.q(true);
                    // Keyed only on function. The ItemHandler keeps the stateFlow it was first
                    // built with until function changes.
                    boolean g2 = sl.g(function);
                    Object o4 = sl.M();
                    l2:
                    {
                        if (!g2) {
                            qz0.Companion.getClass();
                            if (o4 != emptyMarker) {
                                break l2;
                            }
                        }
                        o4 = new ItemHandler(function, stateFlow, 7);
                        sl.j0(o4);
                    }
                    ComposeFunction0 ik1 = (ComposeFunction0) o4;
                    DpUnitCompanion g3 = DpUnit.Companion;
                    // The ItemHandler callback drives ChipUtils.b and block drives ChipUtils.n;
                    // both get the same PaddingHelper.d(g3, 1.0f) value.
                    ChipUtils.b(ik1, PaddingHelper.d(g3, 1.0f), false, null, null, null, null, null, ButtonIcons.k, sl, 805306416, 508);
                    ChipUtils.n(block, PaddingHelper.d(g3, 1.0f), false, null, null, null, ButtonIcons.l, sl, 805306416, 508);
                    sl.q(true);
                } else {
                    sl.S();
                }
                return unit;
            }
            case 1 -> {
                LifecycleObserverHost on = (LifecycleObserverHost) arg3;
                Function1 function = (Function1) arg1;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                StringCompare.i(on, function, block, composer, ComposeSupport.X(1));
                return unit;
            }
            case 2 -> {
                ScreenState j = (ScreenState) arg1;
                FormViewModel o2 = (FormViewModel) arg3;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // The ScreenState comes from arg1, the FormViewModel from arg3 and the block from
                // arg2, so the constructor used must place them in those fields.
                ButtonIcons.k(j, o2, block, composer, ComposeSupport.X(457));
                return unit;
            }
            case 3 -> {
                DpUnit j = (DpUnit) arg1;
                ReadOnlyStateFlow stateFlow = (ReadOnlyStateFlow) arg3;
                ex0 ex = (ex0) arg2;
                qz0 composer = (qz0) composerOrScope;
                int intValue = (Integer) changed;
                boolean needsSkip = (intValue & 3) != 2;
                int flags = intValue & 1;
                sl2 sl = (sl2) composer;
                if (sl.P(flags, needsSkip)) {
                    ThemeContent theme = ThemeTokens.a;
                    // Keyless slot: the ValueSetter is built only while the slot holds emptyMarker
                    // and is reused afterwards, even if a different stateFlow is captured later.
                    Object o2 = sl.M();
                    qz0.Companion.getClass();
                    if (o2 == emptyMarker) {
                        o2 = new ValueSetter(stateFlow, 1);
                        sl.j0(o2);
                    }
                    // The captured j is combined with the kept setter, and the result becomes the
                    // node's j2 value after CloseableUtils.t.
                    DpUnit j1 = UiHelper.R(j, (Function1) o2);
                    ra.Companion.getClass();
                    // Here the first property applied to the node is zy from OverlayUtils.c, not a
                    // ShadowState as in kind 0.
                    LayoutPolicy zy = OverlayUtils.c(ka.b, true);
                    int hashCode = Long.hashCode(sl.T);
                    CompositionScope o3 = sl.m();
                    DpUnit j2 = CloseableUtils.t(sl, j1);
                    ComposeNode.Companion.getClass();
                    ProviderFactory b2 = ComposeNodeFns.b;
                    sl.d0();
                    if (sl.S) {
                        sl.l(b2);
                    } else {
                        sl.m0();
                    }
                    ComposeUpdater.g(sl, ComposeNodeFns.f, zy);
                    ComposeUpdater.g(sl, ComposeNodeFns.e, o3);
                    Integer integer = hashCode;
                    ComposeUpdater.g(sl, ComposeNodeFns.g, integer);
                    ComposeUpdater.f(sl, ComposeNodeFns.h);
                    ComposeUpdater.g(sl, ComposeNodeFns.d, j2);
                    // Emits ex inside the node just started.
                    UrlFormatKt.u(0, ex, sl, true);
                } else {
                    sl.S();
                }
                return unit;
            }
            case 4 -> {
                ex0 ex = (ex0) arg1;
                DpUnit j = (DpUnit) arg2;
                ex0 ex1 = (ex0) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // The three captures are passed in field order arg1, arg2, arg3.
                DpSupport.c(ex, j, ex1, composer, ComposeSupport.X(391));
                return unit;
            }
            case 5 -> {
                Function1 function = (Function1) arg1;
                Function1 function1 = (Function1) arg2;
                SyncController ge = (SyncController) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Two Function1 callbacks and the SyncController are forwarded together.
                CompatUtils.b(function, function1, ge, composer, ComposeSupport.X(1));
                return unit;
            }
            case 6 -> {
                PreferenceHost cg = (PreferenceHost) arg1;
                PreferenceModel yg = (PreferenceModel) arg2;
                Mode rb = (Mode) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Forwards the PreferenceHost, PreferenceModel and Mode in field order.
                UiHelper.l(cg, yg, rb, composer, ComposeSupport.X(73));
                return unit;
            }
            case 7 -> {
                String s = (String) arg1;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                PreferenceModel yg = (PreferenceModel) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // The String comes from arg1, the block from arg2 and the model from arg3.
                UiHelper.b(s, block, yg, composer, ComposeSupport.X(1));
                return unit;
            }
            case 8 -> {
                ArrayList list = (ArrayList) arg1;
                GridCell i1 = (GridCell) arg2;
                ex0 ex = (ex0) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // arg1 must be an ArrayList, not just any List, or the cast fails.
                ComposeUtils.i(list, i1, ex, composer, ComposeSupport.X(385));
                return unit;
            }
            case 9 -> {
                // arg2 is passed first here, ahead of the two Function1 values held in arg1 and
                // arg3.
                ClientContact nl = (ClientContact) arg2;
                Function1 function = (Function1) arg1;
                Function1 function1 = (Function1) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                StringCompare.d(nl, function, function1, composer, ComposeSupport.X(1));
                return unit;
            }
            case 10 -> {
                // The displayed state comes from arg3 and the flow captured by the callback comes
                // from arg1, as placed by the kind-10 constructor.
                ComposeFunction0 block = (ComposeFunction0) arg2;
                StateRef fh = (ReadOnlyStateFlow) arg3;
                ReadOnlyStateFlow stateFlow = (ReadOnlyStateFlow) arg1;
                qz0 composer = (qz0) composerOrScope;
                int intValue = (Integer) changed;
                // defaultFlag is false, so this is the same test as in the other inline branches:
                // true unless the low two bits equal 2.
                boolean needsSkip = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                sl2 sl = (sl2) composer;
                if (sl.P(flags, needsSkip)) {
                    ThemeContent theme = ThemeTokens.a;
                    // The value is read on every invocation that is not skipped, so it reflects
                    // the state at that moment.
                    FilterResult value = (FilterResult) fh.getValue();
                    Object o2 = sl.M();
                    qz0.Companion.getClass();
                    // Keyless slot: the ValueHandler is built once and then reused.
                    if (o2 == emptyMarker) {
                        o2 = new ValueHandler(stateFlow, 20);
                        sl.j0(o2);
                    }
                    // Renders the same ArrayUtilsKt.a content that kind 11 does, but builds its
                    // callback here instead of receiving it.
                    ArrayUtilsKt.a(value, block, (ComposeFunction0)o2, sl, 392);
                } else {
                    sl.S();
                }
                return unit;
            }
            case 11 -> {
                FilterResult xo = (FilterResult) arg1;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                ComposeFunction0 ik1 = (ComposeFunction0) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Kind 11 receives both callbacks ready-made in arg2 and arg3.
                ArrayUtilsKt.a(xo, block, ik1, composer, ComposeSupport.X(393));
                return unit;
            }
            case 12 -> {
                SettingsItem ip = (SettingsItem) arg1;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                ComposeFunction3 yk = (ComposeFunction3) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Forwards the SettingsItem, block and ComposeFunction3 in field order.
                SettingsBlocks.x(ip, block, yk, composer, ComposeSupport.X(49));
                return unit;
            }
            case 13 -> {
                ComposeFunction0 block = (ComposeFunction0) arg2;
                UiEvents es = (UiEvents) arg1;
                StateRef fh = (StateRef) arg3;
                qz0 composer = (qz0) composerOrScope;
                int intValue = (Integer) changed;
                boolean needsSkip = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                sl2 sl = (sl2) composer;
                if (sl.P(flags, needsSkip)) {
                    ThemeContent theme = ThemeTokens.a;
                    ClientsUiState value = (ClientsUiState) fh.getValue();
                    // Uses | rather than || so both i and g always run, whatever the first one
                    // returns. The PairCallback is rebuilt when either reports a change or the
                    // slot is empty.
                    boolean z2 = sl.i(es) | sl.g(fh);
                    Object o2 = sl.M();
                    l3:
                    {
                        if (!z2) {
                            qz0.Companion.getClass();
                            if (o2 != emptyMarker) {
                                break l3;
                            }
                        }
                        o2 = new PairCallback(26, es, fh);
                        sl.j0(o2);
                    }
                    // Same ActionBlocks.f call that kind 15 makes with caller-supplied callbacks.
                    ActionBlocks.f(value, block, (ComposeFunction0) o2, sl, 8);
                } else {
                    sl.S();
                }
                return unit;
            }
            case 14 -> {
                StateRef fh = (StateRef) arg1;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                ReadOnlyStateFlow stateFlow = (ReadOnlyStateFlow) arg3;
                qz0 composer = (qz0) composerOrScope;
                int intValue = (Integer) changed;
                boolean needsSkip = (intValue & 3) != 2;
                int flags = intValue & 1;
                sl2 sl = (sl2) composer;
                if (sl.P(flags, needsSkip)) {
                    ThemeContent theme = ThemeTokens.a;
                    // Content appears only while flag g of the current ClientsUiState is false;
                    // otherwise an empty group is opened. The q(false) after the if closes
                    // whichever group was opened.
                    if (!((ClientsUiState) fh.getValue()).selecting) {
                        sl.Z(-2036516343);
                        // fh and block are the keys; stateFlow is not a key, so a changed flow
                        // alone does not rebuild the TripleCallback.
                        boolean z2 = sl.g(fh) | sl.g(block);
                        Object o2 = sl.M();
                        l4:
                        {
                            if (!z2) {
                                qz0.Companion.getClass();
                                if (o2 != emptyMarker) {
                                    break l4;
                                }
                            }
                            o2 = new TripleCallback(block, fh, stateFlow, 8);
                            sl.j0(o2);
                        }
                        // The kept TripleCallback is the only input ActionBlocks.a receives.
                        ActionBlocks.a((ComposeFunction0) o2, sl, 0);
                    } else {
                        sl.Z(1292581611);
                    }
                    sl.q(false);
                } else {
                    sl.S();
                }
                return unit;
            }
            case 15 -> {
                ClientsUiState yr = (ClientsUiState) arg1;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                ComposeFunction0 ik1 = (ComposeFunction0) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Forwards the ClientsUiState and both callbacks.
                ActionBlocks.f(yr, block, ik1, composer, ComposeSupport.X(9));
                return unit;
            }
            case 16 -> {
                DpUnit j = (DpUnit) arg1;
                Tag ou = (Tag) arg2;
                ex0 ex = (ex0) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Forwards the DpUnit, Tag and ex0 in field order.
                ButtonIcons.q(j, ou, ex, composer, ComposeSupport.X(385));
                return unit;
            }
            case 17 -> {
                DashboardUiState jb = (DashboardUiState) arg1;
                ReadOnlyStateFlow stateFlow = (ReadOnlyStateFlow) arg3;
                // arg2 holds the settings state that gates the stats section; arg3 holds the flow
                // that both StateCallbacks capture.
                StateRef fh = (ReadOnlyStateFlow) arg2;
                qz0 composer = (qz0) composerOrScope;
                int intValue = (Integer) changed;
                boolean needsSkip = (intValue & 3) != 2;
                int flags = intValue & 1;
                sl2 sl = (sl2) composer;
                if (sl.P(flags, needsSkip)) {
                    ThemeContent theme = ThemeTokens.a;
                    // The dashboard's buckets feed CachedIcons.m.
                    List e1 = jb.buckets;
                    Object o2 = sl.M();
                    qz0.Companion.getClass();
                    // Keyless slot, built once with mode 4. Mode 5 below is a separate slot
                    // holding a separate callback.
                    if (o2 == emptyMarker) {
                        o2 = new StateCallback(stateFlow, 4);
                        sl.j0(o2);
                    }
                    CachedIcons.m(e1, null, (ComposeFunction0) o2, sl, 384);
                    // The StatsScreenKt.f section appears only while field a of the settings is
                    // true. Both branches open a group that the q(false) after the if closes.
                    if (((Settings3) fh.getValue()).yearsRestricted) {
                        sl.Z(-1484426682);
                        Object o3 = sl.M();
                        if (o3 == emptyMarker) {
                            o3 = new StateCallback(stateFlow, 5);
                            sl.j0(o3);
                        }
                        StatsScreenKt.f((ComposeFunction0) o3, sl, 6);
                    } else {
                        sl.Z(1227461166);
                    }
                    sl.q(false);
                } else {
                    sl.S();
                }
                return unit;
            }
            case 18 -> {
                CompatModel oo = (CompatModel) arg1;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                ComposeFunction0 ik1 = (ComposeFunction0) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Forwards the CompatModel and both callbacks.
                CompatUtils.c(oo, block, ik1, composer, ComposeSupport.X(1));
                return unit;
            }
            case 19 -> {
                TaskScope d1 = (TaskScope) arg1;
                PromptRepository q = (PromptRepository) arg2;
                ReadOnlyStateFlow d2 = (ReadOnlyStateFlow) arg3;
                // In this branch the invoke parameters are a gated feature and a callback, not a
                // composer and changed flags.
                GatedFeature zl = (GatedFeature) composerOrScope;
                ComposeFunction0 ik = (ComposeFunction0) changed;
                // Calling getClass on a null reference throws NullPointerException, so both
                // arguments are checked before the task is built.
                zl.getClass();
                ik.getClass();
                // Passes d1 and a CoroutineTasks holding q, the date, the callback and d2 to
                // ComposeHelpers.N.
                ComposeHelpers.N(d1, null, null, new CoroutineTasks(q, zl, ik, d2, null, 6), 3);
                return unit;
            }
            case 20 -> {
                PromptRepository q = (PromptRepository) arg1;
                AdManager j = (AdManager) arg2;
                ex0 ex = (ex0) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Forwards the PromptRepository, AdManager and ex0 in field order.
                ScreenHost.b(q, j, ex, composer, ComposeSupport.X(449));
                return unit;
            }
            case 21 -> {
                LocalTimeValue ps = (LocalTimeValue) arg3;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                Function1 function = (Function1) arg1;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // arg3 is passed first, matching the kind-21 constructor, which stores its first
                // parameter there.
                FlowsKt.P(ps, block, function, composer, ComposeSupport.X(49));
                return unit;
            }
            case 22 -> {
                String s = (String) arg1;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                ComposableFunctionHolder nn = (ComposableFunctionHolder) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Forwards the String, block and ComposableFunctionHolder.
                LabeledInputs.i(s, block, nn, composer, ComposeSupport.X(1));
                return unit;
            }
            case 23 -> {
                // The list to render is in arg2; the callbacks for the two option actions are in
                // arg1 and arg3.
                List list = (List) arg2;
                Function1 function = (Function1) arg1;
                Function1 function1 = (Function1) arg3;
                qz0 composer = (qz0) composerOrScope;
                int intValue = (Integer) changed;
                boolean needsSkip = (intValue & 3) != 2;
                int flags = intValue & 1;
                sl2 sl = (sl2) composer;
                if (sl.P(flags, needsSkip)) {
                    ThemeContent theme = ThemeTokens.a;
                    int index = 0;
                    for (Object o2 : list) {
                        int nextIndex = index + 1;
                        // index becomes negative only after the int counter overflows. In that
                        // case ListUtils.k0 is called, and throw null raises NullPointerException
                        // if k0 returns.
                        if (index < 0) {
                            ListUtils.k0();
                            throw null;
                        }
                        ItemOption am = (ItemOption) o2;
                        // Calls CachedIcons.f before every item but the first; for a three-item
                        // list it runs twice. An empty list emits nothing.
                        if (index > 0) {
                            sl.Z(1601990116);
                            ThemeContent a2 = ThemeTokens.a;
                            CachedIcons.f(null, 0.0f, ((TextStyleHolder) sl.k(jx6.c)).d, sl, 0, 3);
                        } else {
                            sl.Z(-1877861099);
                        }
                        sl.q(false);
                        // Each option callback is rebuilt when its Function1 changes or when the
                        // item is a different instance, as reported by i.
                        boolean z2 = sl.g(function) | sl.i(am);
                        Object o3 = sl.M();
                        l5:
                        {
                            if (!z2) {
                                qz0.Companion.getClass();
                                if (o3 != emptyMarker) {
                                    break l5;
                                }
                            }
                            // The same OptionCallback type is built with mode 1 around function
                            // and mode 2 around function1.
                            o3 = new OptionCallback(function, am, 1);
                            sl.j0(o3);
                        }
                        ComposeFunction0 ik = (ComposeFunction0) o3;
                        boolean z3 = sl.g(function1) | sl.i(am);
                        Object o4 = sl.M();
                        l6:
                        {
                            if (!z3) {
                                qz0.Companion.getClass();
                                if (o4 != emptyMarker) {
                                    break l6;
                                }
                            }
                            o4 = new OptionCallback(function1, am, 2);
                            sl.j0(o4);
                        }
                        // Each item gets its own pair of callbacks.
                        RangeFactory.b(am, ik, (ComposeFunction0) o4, sl, 0);
                        index = nextIndex;
                    }
                } else {
                    sl.S();
                }
                return unit;
            }
            case 24 -> {
                ConfigHolder jn = (ConfigHolder) arg2;
                Function1 function = (Function1) arg1;
                Function1 function1 = (Function1) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Forwards the ConfigHolder and both Function1 values.
                RangeFactory.i(jn, function, function1, composer, ComposeSupport.X(393));
                return unit;
            }
            case 25 -> {
                String s = (String) arg1;
                String s1 = (String) arg2;
                DpUnit j = (DpUnit) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // Forwards the two Strings from arg1 and arg2 and the DpUnit from arg3.
                RangeFactory.q(s, s1, j, composer, ComposeSupport.X(1));
                return unit;
            }
            case 26 -> {
                ComposeFunction0 block = (ComposeFunction0) arg2;
                Function1 function = (Function1) arg1;
                ComposableFunctionHolder nn = (ComposableFunctionHolder) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // The block in arg2 is passed first.
                RangeFactory.c(block, function, nn, composer, ComposeSupport.X(1));
                return unit;
            }
            case 27 -> {
                String s = (String) arg1;
                String s1 = (String) arg3;
                ComposeFunction0 block = (ComposeFunction0) arg2;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // The Strings come from arg1 and arg3 and the block from arg2.
                ReportScreens.k(s, s1, block, composer, ComposeSupport.X(1));
                return unit;
            }
            case 28 -> {
                ReportScreen f = (ReportScreen) arg1;
                ReportViewModel g = (ReportViewModel) arg2;
                Context context = (Context) arg3;
                qz0 composer = (qz0) composerOrScope;
                ((Integer) changed).getClass();
                // The Context in arg3 is passed to ReportScreens.a along with the screen and its
                // view model.
                ReportScreens.a(f, g, context, composer, ComposeSupport.X(65));
                return unit;
            }
            case 30 -> {
                Composer composer = (Composer) composerOrScope;
                // The changed flags come from a fixed constant run through updateChangedFlags, not
                // from changedArg, so the caller's change bits never reach the panel.
                int changedFlags = ComposableLambdaRef.updateChangedFlags(71);
                ContentScreens.ContentPanel(this.source, this.scope, this.content, this.onChange, this.size, this.shape, this.elevation, this.enabled, this.colors, this.containerColor, this.contentColor, this.borderWidth, this.leading, this.trailing, this.modifier, composer, changedFlags);
                return unit;
            }
            case 33 -> {
                // The cover sheet's add block (built with four values) is UiLambda's case 2.
                return new UiLambda(0, 2, arg1, arg2, arg3, arg4).invoke(composerOrScope, changed);
            }
            case 36, 37 -> {
                // The option chosen in the state, as a chip.
                qz0 composer = (qz0) composerOrScope;
                UiElements.container(composer, "chip", String.valueOf(((d84) arg1).getValue()), null);
                UiElements.end(composer);
                return unit;
            }
            case 31, 32 -> {
                // No file gives these slots' bodies: each shows its slot's node, enabled as the
                // flag says; the tag (a colour) is not drawn.
                qz0 composer = (qz0) composerOrScope;
                ShownNode node = UiElements.container(composer, kind == 31 ? "topBar" : "content", null, null);
                node.enabled = (Boolean) arg2;
                UiElements.end(composer);
                return unit;
            }
            default -> {
                // Used for kind 29 and for any kind outside 0–28. arg2 and arg3 may be null and
                // are handled below.
                ReportKind o2 = (ReportKind) arg1;
                Double d1 = (Double) arg2;
                Number number = (Integer) arg3;
                qz0 composer = (qz0) composerOrScope;
                int intValue = (Integer) changed;
                boolean needsSkip = (intValue & 3) != 2;
                int flags = intValue & 1;
                sl2 sl = (sl2) composer;
                if (sl.P(flags, needsSkip)) {
                    ThemeContent theme = ThemeTokens.a;
                    // Only PROFIT_PER_HOUR shows the hint text first.
                    if (o2 == ReportKind.PROFIT_PER_HOUR) {
                        sl.Z(932010559);
                        TextHelpers.A(StringResources.W(R.string.hint_profit_per_hour_actual, sl), null, sl, 0, 2);
                    } else {
                        sl.Z(-1172388003);
                    }
                    sl.q(false);
                    // Outer group for the formatted value. Each path closes it with exactly one
                    // q(false): after the ordinal switch when d1 is present, or directly when it
                    // is null.
                    sl.Z(-1164778850);
                    String s;
                    if (d1 != null) {
                        // Picks the formatter by ReportKind ordinal; every known case opens and
                        // closes its own inner group.
                        switch (o2.ordinal()) {
                            case 0 -> {
                                sl.Z(1633994152);
                                sl.q(false);
                                // Truncates toward zero: 12.7 becomes "12" and -3.9 becomes "-3".
                                s = String.valueOf((int) d1.doubleValue());
                            }
                            case 1, 2, 3 -> {
                                sl.Z(1633996459);
                                sl.q(false);
                                s = OfflineRecognizer.q(d1);
                            }
                            case 4 -> {
                                sl.Z(1633998043);
                                // Wraps the OfflineRecognizer.q text in the price_fmt string
                                // resource.
                                s = StringResources.X(R.string.price_fmt, new Object[]{OfflineRecognizer.q(d1)}, sl);
                                sl.q(false);
                            }
                            case 5, 6 -> {
                                sl.Z(1634001336);
                                sl.q(false);
                                // Also truncates first, so 4.8 is passed to TextHelpers.w0 as 4.
                                s = TextHelpers.w0((int) d1.doubleValue());
                            }
                            default -> {
                                sl.Z(1633992724);
                                sl.q(false);
                                // Any other ordinal calls Unreachable.d and returns null, the only
                                // path where invoke does not return unit.
                                Unreachable.d();
                                return nullableResult;
                            }
                        }
                        sl.q(false);
                    } else {
                        sl.q(false);
                        // A missing value is shown as a dash.
                        s = "—";
                    }
                    CollectionUtilsKey a2 = u77.a;
                    ww6 e1 = ((s77) sl.k(a2)).e;
                    TextDefaults.Companion.getClass();
                    TextDefaults j = TextDefaults.j;
                    long a3;
                    // Only PROFIT takes colour a from ColorTokens; every other kind uses au0.g.
                    if (o2 == ReportKind.PROFIT) {
                        sl.Z(932020076);
                        a3 = ((ColorTokensHolder) sl.k(ColorTokens.a)).a;
                        sl.q(false);
                    } else {
                        sl.Z(932020688);
                        sl.q(false);
                        au0.Companion.getClass();
                        a3 = au0.g;
                    }
                    TextComposable.b(s, null, a3, 0L, null, j, null, 0L, null, null, 0L, 0, false, 0, 0, e1, sl, 1572864, 0, 131002);
                    // No count means no second text, though an empty group is still opened and
                    // closed.
                    if (number == null) {
                        sl.Z(-1172074346);
                        sl.q(false);
                    } else {
                        sl.Z(-1172074345);
                        int intValue1 = number.intValue();
                        // i2 is 0 for an OVERDUE count above zero or for any other kind's count
                        // below zero, and 1 otherwise. Example: OVERDUE with 3 gives 0, PROFIT
                        // with 3 gives 1, and zero always gives 1.
                        int i2 = (o2 == ReportKind.OVERDUE ? intValue1 > 0 : intValue1 < 0) ? 0 : one;
                        // A count of zero or more goes through RequestHelper.j with "+"; a
                        // negative count is shown as-is, for example "-2".
                        String s1 = StringResources.X(R.string.hint_filtered_clients, new Object[]{intValue1 >= 0 ? RequestHelper.j(intValue1, "+") : String.valueOf(intValue1)}, sl);
                        ww6 l = ((s77) sl.k(a2)).l;
                        long h;
                        // i2 of 1 uses long h from the jx6.c holder; i2 of 0 uses w from
                        // ColorTokens.
                        if (i2 != 0) {
                            sl.Z(-1557969662);
                            h = ((TextStyleHolder) sl.k(jx6.c)).h;
                        } else {
                            sl.Z(-1557968416);
                            h = ((ColorTokensHolder) sl.k(ColorTokens.a)).w;
                        }
                        sl.q(false);
                        TextComposable.b(s1, null, h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, sl, 0, 0, 131066);
                        sl.q(false);
                    }
                } else {
                    sl.S();
                }
                // Every path that reaches here returns unit.
                nullableResult = unit;
                return nullableResult;
            }
        }
    }

    /**
     * Kind 34, a click (ComposeLambda4 kind 0, the form's save button): the callback gets the values
     * of the five states, in order.
     */
    public ContentLambda(ContentCallback callback, d84 first, d84 second, d84 third, d84 fourth, d84 fifth, int i) {
        this.kind = 34;
        this.arg1 = callback;
        this.arg2 = new d84[]{first, second, third, fourth, fifth};
        this.arg3 = null;
    }

    /**
     * Kind 35, a click (ComposeLambda4 kind 7, the email code's confirm button): while busy, sends
     * the typed code (POST /auth/verify-code) with the settings repository's client, then runs
     * onDone once it is accepted; a refused code's reason is a toast in the context.
     */
    public ContentLambda(d81 scope, ComposeFunction0 onDone, d84 busyState, d84 codeState, PrefsRepository prefs, Context context) {
        this.kind = 35;
        this.arg1 = new Object[]{scope, onDone, prefs, context};
        this.arg2 = busyState;
        this.arg3 = codeState;
    }

    /**
     * Kinds 36 and 37 (built as (options, 2) and (options, 3)), the content of the sample text's
     * option rows: the option chosen in the state.
     */
    public ContentLambda(d84 options, int kind) {
        this.kind = 34 + kind;
        this.arg1 = options;
        this.arg2 = null;
        this.arg3 = null;
    }

    // The clicks of kinds 34 and 35.
    @Override
    public final Object invoke() {
        if (this.kind == 35) {
            Object[] values = (Object[]) this.arg1;
            d84 busy = (d84) this.arg2;
            String code = (String) ((d84) this.arg3).getValue();
            PrefsRepository prefs = (PrefsRepository) values[2];
            ComposeFunction0 onDone = (ComposeFunction0) values[1];
            AccountApiKt.confirmCode((d81) values[0], prefs.api, (Context) values[3], busy, code, onDone);
            return x97.a;
        }
        d84[] states = (d84[]) this.arg2;
        return ((ContentCallback) this.arg1).invoke(states[0].getValue(), states[1].getValue(), states[2].getValue(), states[3].getValue(), states[4].getValue());
    }

    /**
     * Stores each parameter in the field of the same name.
     */
    public ContentLambda(int kind, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind to 1; parameter order follows what case 1 forwards.
     */
    public ContentLambda(LifecycleObserverHost arg3, Function1 arg1, ComposeFunction0 arg2, int i) {
        this.kind = 1;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind to 21; the LocalTimeValue goes to arg3, which case 21 passes first.
     */
    public ContentLambda(LocalTimeValue arg3, ComposeFunction0 arg2, Function1 arg1, int i) {
        this.kind = 21;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * The second parameter goes to arg3 and the third to arg2, suiting kinds that read arg3 as a
     * ReadOnlyStateFlow, such as 3, 14 and 17.
     */
    public ContentLambda(Object arg1, ReadOnlyStateFlow arg3, Object arg2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * The same with the state as a d84 (the stats screen's dialog state, a ComposeStateFlow, which
     * is also the ReadOnlyStateFlow the kind reads).
     */
    public ContentLambda(Object arg1, d84 arg3, Object arg2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * The second parameter goes to arg3 and the ComposeFunction0 to arg2, where most branches read
     * their block.
     */
    public ContentLambda(Object arg1, Object arg3, ComposeFunction0 arg2, int i, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Four values in order; builds kind 33 (the cover sheet's add block). i is ignored.
     */
    public ContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        this.kind = 33;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Positional like the four-argument form, but kind comes last.
     */
    public ContentLambda(Object arg1, Object arg2, Object arg3, int i, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The first parameter goes to arg2 and the Function1 to arg1.
     */
    public ContentLambda(Object arg2, Function1 arg1, Object arg3, int i, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public ContentLambda(ContentSource source, CoroutineScope scope, ComposeFunction0 content, Function1 onChange, DpUnit size, ShapeSpec shape, float elevation, boolean enabled, ColorSpec colors, long containerColor, long contentColor, float borderWidth, ComposableFunction leading, ComposableFunction trailing, Modifier modifier, int flags) {
        this.kind = 30;
        this.arg1 = null;
        this.arg2 = null;
        this.arg3 = null;
        this.source = source;
        this.scope = scope;
        this.content = content;
        this.onChange = onChange;
        this.size = size;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    /**
     * Kinds 31 (variant 0) and 32 (variant 1): a Scaffold's top bar and content, with the tag in
     * arg1 and the enabled flag in arg2.
     */
    public ContentLambda(int variant, long tag, boolean enabled) {
        this.kind = 31 + variant;
        this.arg1 = tag;
        this.arg2 = enabled;
        this.arg3 = null;
    }
}
