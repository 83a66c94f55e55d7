/*
 * Renders thirteen different pieces of Compose UI content through one three-argument function
 * object. The constructor stores a kind number and up to four captured values. invoke switches on
 * the kind and casts those captures and its three arguments (a scope or modifier, the composer,
 * and an int of flag bits) to the types each branch needs. Kinds 0–7 are written inline and 8–12
 * delegate to private render methods; any other kind builds and returns a modifier instead of
 * unit. Every branch closes each group it opens with Z or d0 by a matching q, in order, and reuses
 * cached lambdas read with M unless they equal the empty marker oz0.b.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Captured values live in four untyped fields whose meaning depends on kind. Each constructor
 * writes them in a different order, so a branch must read the slot its constructor actually
 * filled, not the one matching the parameter position.
 */
public final class ContentLambda5 implements Function3 {

    /**
     * Read in invoke through the local obj5; depending on kind it holds a source holder, an item,
     * a list, a callback or a state.
     */
    public final Object arg1;

    /**
     * Read in invoke through the local obj3.
     */
    public final Object arg2;

    /**
     * Read in invoke through the local obj4.
     */
    public final Object arg3;

    /**
     * Read in invoke through the local obj2, so the local names in invoke do not follow the field
     * numbering.
     */
    public final Object arg4;

    /**
     * Selects the branch of invoke: 0–7 run inline bodies, 8–12 run the private render methods,
     * and any other value runs the default branch, which returns a j44 instead of unit.
     */
    public final int kind;

    /**
     * Stores the four values in parameter order, arg1 through arg4.
     */
    public ContentLambda5(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.kind = i;

        this.arg1 = obj;

        this.arg2 = obj2;

        this.arg3 = obj3;

        this.arg4 = obj4;
    }

    /**
     * Routes the last three holders in reverse order: flowHolder goes to arg4, the first d84 to
     * arg3 and the second d84 to arg2. In invoke that makes flowHolder the local obj2 and the
     * second d84 the local obj3.
     */
    public ContentLambda5(Object obj, dl2 flowHolder, d84 mutableStateHolder, d84 mutableStateHolder2, int i) {
        this.kind = i;

        this.arg1 = obj;
        this.arg4 = flowHolder;
        this.arg3 = mutableStateHolder;
        this.arg2 = mutableStateHolder2;
    }

    /**
     * Maps obj2 to arg4, obj3 to arg2 and obj4 to arg3. Because invoke's locals read arg4, arg2
     * and arg3 as obj2, obj3 and obj4, this constructor's parameter names line up with those
     * locals.
     */
    public ContentLambda5(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;

        this.arg1 = obj;

        this.arg4 = obj2;

        this.arg2 = obj3;

        this.arg3 = obj4;
    }

    /**
     * Arg2 gets obj2, arg4 the function and arg3 obj3. In invoke the second argument therefore
     * appears as local obj3, the function as obj2 and the last object as obj4.
     */
    public ContentLambda5(Object obj, Object obj2, Function1 function1, Object obj3, int i) {
        this.kind = i;

        this.arg1 = obj;

        this.arg2 = obj2;
        this.arg4 = function1;
        this.arg3 = obj3;
    }

    /**
     * Fixes kind to 7 and places the holders where case 7 reads them. The first argument (arg3,
     * local obj4) is the mode, and the second (arg1, local obj5) is the start date. The third
     * (arg4, local obj2) feeds the sr0 handlers built with 24 and 25, and the fourth (arg2, local
     * obj3) supplies the end-date value.
     */
    public ContentLambda5(d84 arg1, d84 arg2, d84 arg3, d84 arg4) {
        this.kind = 7;
        this.arg3 = arg1;
        this.arg1 = arg2;
        this.arg4 = arg3;
        this.arg2 = arg4;
    }

    /**
     * Loads the four fields into locals once before switching: obj5 from arg1, obj3 from arg2,
     * obj4 from arg3 and obj2 from arg4. Shared values such as the column alignment, the unit
     * result and the empty marker are also loaded up front, so every branch compares its cached
     * slots against the same oz0.b object.
     */
    @Override
    public final Object invoke(Object obj, Object arg0, Object arg1) {
        v40 rowAlignment = ka.l;
        // Only case 1 assigns this, from a view tag; everywhere else it stays null.
        x85 scheduler = null;
        u40 columnAlignment = ka.n;
        x97 unit = x97.a;
        rx1 empty = oz0.b;
        // Used only by the default branch to flag that colors were specified.
        int one = 1;
        Object obj4 = this.arg3;
        Object obj3 = this.arg2;
        Object obj2 = this.arg4;
        Object obj5 = this.arg1;
        switch (this.kind) {
            case 0: {
                SourceHolder sourceHolder = (SourceHolder) obj5;
                Function1 function1 = (Function1) obj2;
                fh6 value = (fh6) obj3;
                d84 stateHolder = (d84) obj4;
                xw4 padding = (xw4) obj;
                qz0 composer = (qz0) arg0;
                int intValue = (Integer) arg1;
                padding.getClass();
                // Bits 2 and 4 record what is known about padding. When neither is set, g(padding)
                // fills them in: 4 if it reports a change, otherwise 2. For example, intValue 0
                // with g returning false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((sl2) composer).g(padding) ? 4 : 2;
                }
                // z is false only when the bits under mask 0x13 equal exactly 18, meaning bits 2
                // and 16 are set and bit 1 is clear. intValue 18 gives false, while 19 or 20 gives
                // true. P receives z together with bit 1, and when P returns false the body is
                // replaced by S().
                boolean z = (intValue & 0x13) != 18;
                sl2 composerImpl = (sl2) composer;
                if (composerImpl.P(intValue & 1, z)) {
                    cl4 themeContent = vz0.a;
                    g44 companion = j44.Companion;
                    j92 fillMaxSize = mb6.c;
                    companion.d(fillMaxSize);
                    // The fill-max-size modifier is padded by the scope's padding and then used as
                    // the column modifier.
                    j44 paddedModifier = na8.H(fillMaxSize, padding);
                    tt top = nu.d;
                    ra.Companion.getClass();
                    av0 measurePolicy = yu0.a(top, columnAlignment, composerImpl, 0);
                    // The hash of composerImpl.T is taken before the node starts and is written
                    // later through gz0.g.
                    int hashCodeLong = Long.hashCode(composerImpl.T);
                    o25 compositeLocalMap = composerImpl.m();
                    j44 composedModifier = dd7.t(composerImpl, paddedModifier);
                    hz0.Companion.getClass();
                    n01 constructor = gz0.b;
                    // Starts a layout node, calling l(constructor) when S is set and m0()
                    // otherwise. The xx6 calls then write the measure policy, local map, key hash
                    // and modifier. The q(true) after the settings render closes the node.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, gz0.f, measurePolicy);
                    xx6.g(composerImpl, gz0.e, compositeLocalMap);
                    Integer valueOf = hashCodeLong;
                    xx6.g(composerImpl, gz0.g, valueOf);
                    xx6.f(composerImpl, gz0.h);
                    xx6.g(composerImpl, gz0.d, composedModifier);
                    // The settings state is read inside the column, so the renderer always
                    // receives its current value.
                    SettingsState value2 = (SettingsState) value.getValue();
                    Object rememberedValue = composerImpl.M();
                    qz0.Companion.getClass();
                    // The sr0 over stateHolder is built only when the slot is empty; no input is
                    // compared, so it is never rebuilt afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = new sr0(stateHolder, 0);
                        composerImpl.j0(rememberedValue);
                    }
                    // Passes the settings, the source holder, the callback from arg4 and the
                    // cached sr0. The constant 25158 is a fixed flag word and is not derived from
                    // intValue.
                    SettingsRenderer.render(value2, sourceHolder, function1, (ik2) rememberedValue, composerImpl, 25158);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                // item may be null; the effect block and the modifier wrap below both run only
                // when it is present.
                el3 item = (el3) obj5;
                j44 modifier = (j44) obj2;
                tk3 theme = (tk3) obj3;
                d84 modifierScope = (d84) obj4;
                kx5 check = (kx5) obj;
                qz0 composer2 = (qz0) arg0;
                ((Integer) arg1).getClass();
                cl4 themeContent2 = vz0.a;
                sl2 composerImpl = (sl2) composer2;
                Object rememberedMapKey = composerImpl.M();
                qz0.Companion.getClass();
                // contentFactory and iconMap are each built once, when their slots are empty.
                // iconMap wraps the factory, so the two must be read in this order to stay paired.
                if (rememberedMapKey == empty) {
                    rememberedMapKey = new rk3(check, new gn2(modifierScope, 4));
                    composerImpl.j0(rememberedMapKey);
                }
                rk3 contentFactory = (rk3) rememberedMapKey;
                Object rememberedMapState = composerImpl.M();
                if (rememberedMapState == empty) {
                    rememberedMapState = new pk6(new p68(contentFactory));
                    composerImpl.j0(rememberedMapState);
                }
                pk6 iconMap = (pk6) rememberedMapState;
                if (item != null) {
                    // Three groups are opened here: two with fixed keys plus one per scheduler
                    // path. They are closed by three q(false) calls, two right after the scheduler
                    // is resolved and one after the effect.
                    composerImpl.Z(1743490539);
                    composerImpl.Z(887527095);
                    // A non-null z85.a takes precedence; otherwise a scheduler is found or created
                    // on the host view.
                    x85 resolvedScheduler = z85.a;
                    if (resolvedScheduler != null) {
                        composerImpl.Z(1345554384);
                    } else {
                        composerImpl.Z(1345603457);
                        View view = (View) composerImpl.k(we.f);
                        boolean viewChanged = composerImpl.g(view);
                        Object rememberedValue2 = composerImpl.M();
                        // Resolves again when g(view) reports a different view or nothing is
                        // cached yet.
                        if (viewChanged || rememberedValue2 == empty) {
                            // Reuse a scheduler already attached to the view, otherwise attach a new one.
                            Object contextTag = view.getTag(2131362016);
                            if (contextTag instanceof x85) {
                                scheduler = (x85) contextTag;
                            }
                            if (scheduler == null) {
                                // Storing the new ei on the view under the same tag lets later
                                // lookups for this view reuse it rather than create another.
                                rememberedValue2 = new ei(view);
                                view.setTag(2131362016, rememberedValue2);
                            } else {
                                rememberedValue2 = scheduler;
                            }
                            composerImpl.j0(rememberedValue2);
                        }
                        resolvedScheduler = (x85) rememberedValue2;
                    }
                    composerImpl.q(false);
                    composerImpl.q(false);
                    Object[] objArr = {item, contentFactory, iconMap, resolvedScheduler};
                    // Uses bitwise | instead of || so every g and i call runs, even after one has
                    // already reported a change. The b71 effect is rebuilt when any of the four
                    // inputs changes.
                    boolean composerObject = composerImpl.g(item) | composerImpl.i(contentFactory) | composerImpl.i(iconMap)
                            | composerImpl.i(resolvedScheduler);
                    Object rememberedValue3 = composerImpl.M();
                    if (composerObject || rememberedValue3 == empty) {
                        b71 effect = new b71(item, contentFactory, iconMap, resolvedScheduler, 8);
                        composerImpl.j0(effect);
                        rememberedValue3 = effect;
                    }
                    wt0.l(objArr, (Function1) rememberedValue3, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(1744076749);
                    composerImpl.q(false);
                }
                int prefetchMarker = fl3.a;
                if (item != null) {
                    // The item-specific modifier replaces the caller's only when d returns
                    // non-null; otherwise the original modifier is kept.
                    j44 actionFromBuilder = modifier.d(new r57(item));
                    if (actionFromBuilder != null) {
                        modifier = actionFromBuilder;
                    }
                }
                boolean z2 = composerImpl.g(contentFactory) | composerImpl.g(theme);
                Object rememberedValue4 = composerImpl.M();
                // The nh2 pairing the factory with the theme is rebuilt when either of them
                // changes.
                if (z2 || rememberedValue4 == empty) {
                    rememberedValue4 = new nh2(7, contentFactory, theme);
                    composerImpl.j0(rememberedValue4);
                }
                // Hands iconMap, the possibly wrapped modifier and the cached nh2 to nu.n with the
                // fixed flag 8.
                nu.n(iconMap, modifier, (wk2) rememberedValue4, composerImpl, 8);
                return unit;
            }
            case 2: {
                CachedIcons cachedIcons = (CachedIcons) obj5;
                Function1 function12 = (Function1) obj2;
                // stateRef and expandedState are both d84 holders, from arg3 and arg2; only
                // stateRef's value, a FilterResult, is read here.
                fh6 stateRef = (d84) obj4;
                d84 expandedState = (d84) obj3;
                xw4 padding2 = (xw4) obj;
                qz0 composer3 = (qz0) arg0;
                int intValue5 = (Integer) arg1;
                padding2.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((sl2) composer3).g(padding2) ? 4 : 2;
                }
                boolean z3 = (intValue5 & 0x13) != 18;
                int i1 = intValue5 & 1;
                sl2 composerImpl = (sl2) composer3;
                if (composerImpl.P(i1, z3)) {
                    cl4 themeContent3 = vz0.a;
                    FilterResult filterResult = (FilterResult) stateRef.getValue();
                    // Whether deletion is offered is read from cachedIcons.access on every pass.
                    boolean booleanValue = cachedIcons.access.canDelete();
                    Object rememberedExpansion = composerImpl.M();
                    qz0.Companion.getClass();
                    // The g4 over expandedState is built only once, when the slot is empty.
                    if (rememberedExpansion == empty) {
                        rememberedExpansion = new g4(expandedState, 19);
                        composerImpl.j0(rememberedExpansion);
                    }
                    ik2 function0 = (ik2) rememberedExpansion;
                    boolean selectable = composerImpl.i(cachedIcons);
                    Object rememberedSelection = composerImpl.M();
                    // The bound askDelete reference is rebuilt whenever i(cachedIcons) reports a
                    // change, so it always targets the current instance.
                    if (selectable || rememberedSelection == empty) {
                        rememberedSelection = new y4(0, cachedIcons, CachedIcons.class, "askDelete", "askDelete()V", 0, 15);
                        composerImpl.j0(rememberedSelection);
                    }
                    // Shift and & bind tighter than |, so the flag word is 0x6008 | ((intValue5 <<
                    // 3) & 0x70), which moves the padding bits 2–8 up to 16–64. For example,
                    // intValue5 = 4 gives 32 & 0x70 = 0x20, and the result is 0x6028.
                    nu.c(filterResult, padding2, booleanValue, function12, function0, (ik2) (cd3) rememberedSelection,
                            composerImpl, 0x6008 | intValue5 << 3 & 0x70);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 3: {
                ArrayList arrayList = (ArrayList) obj5;
                Function1 function13 = (Function1) obj2;
                EmailInfo info = (EmailInfo) obj3;
                d84 settingsScope = (d84) obj4;
                cv0 detail = (cv0) obj;
                qz0 composer4 = (qz0) arg0;
                int intValue6 = (Integer) arg1;
                detail.getClass();
                // This skip test uses mask 0x11 compared with 16 and has no pre-check on the scope
                // argument. z4 is false only when bit 16 is set and bit 1 is clear.
                boolean z4 = (intValue6 & 0x11) != 16;
                sl2 composerImpl = (sl2) composer4;
                if (composerImpl.P(intValue6 & 1, z4)) {
                    cl4 themeContent4 = vz0.a;
                    int size = arrayList.size();
                    int index = 0;
                    // Index loop bounded by the size read before it starts. Each element is cast
                    // to FilterKind and produces one zg.b entry.
                    while (index < size) {
                        Object element = arrayList.get(index);
                        index++;
                        FilterKind filterKind = (FilterKind) element;
                        // The label is built through u63.V with a fixed key and an oq0 over the
                        // kind.
                        ex0 scopedLabel = u63.V(-1126415905, new oq0(filterKind, 1), composerImpl);
                        // The yx handler is rebuilt whenever the callback, the info or the kind's
                        // ordinal differs from the previous pass; settingsScope is captured but
                        // not compared.
                        boolean z5 = composerImpl.g(function13) | composerImpl.i(info) | composerImpl.e(filterKind.ordinal());
                        Object rememberedOpenUrl = composerImpl.M();
                        if (z5 || rememberedOpenUrl == empty) {
                            rememberedOpenUrl = new yx(function13, info, filterKind, settingsScope, 1);
                            composerImpl.j0(rememberedOpenUrl);
                        }
                        zg.b(scopedLabel, (ik2) rememberedOpenUrl, null, null, false, null, null, composerImpl, 6, 508);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 4: {
                List eventItems = (List) obj5;
                CalendarDay day = (CalendarDay) obj3;
                Function1 function14 = (Function1) obj2;
                LayoutOptions opts = (LayoutOptions) obj4;
                cv0 copyModifier = (cv0) obj;
                qz0 composer5 = (qz0) arg0;
                int intValue7 = (Integer) arg1;
                copyModifier.getClass();
                boolean z6 = (intValue7 & 0x11) != 16;
                sl2 composerImpl = (sl2) composer5;
                if (composerImpl.P(intValue7 & 1, z6)) {
                    cl4 themeContent5 = vz0.a;
                    // Column with 12 padding and 8 spacing between children. The title uses text
                    // style i with weight xg2.i.
                    j44 paddedModifier = na8.I(j44.Companion, 12.0F);
                    vt spacing = new vt(8.0F, true, new rt(0));
                    ra.Companion.getClass();
                    av0 measurePolicy2 = yu0.a(spacing, columnAlignment, composerImpl, 6);
                    int hashCodeLong2 = Long.hashCode(composerImpl.T);
                    o25 compositeLocalMap2 = composerImpl.m();
                    j44 composedModifier3 = dd7.t(composerImpl, paddedModifier);
                    hz0.Companion.getClass();
                    n01 constructor = gz0.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, gz0.f, measurePolicy2);
                    xx6.g(composerImpl, gz0.e, compositeLocalMap2);
                    Integer valueOf2 = hashCodeLong2;
                    xx6.g(composerImpl, gz0.g, valueOf2);
                    xx6.f(composerImpl, gz0.h);
                    xx6.g(composerImpl, gz0.d, composedModifier3);
                    String title = bx1.W(2131820911, composerImpl);
                    ww6 titleStyle = ((s77) composerImpl.k(u77.a)).i;
                    xg2.Companion.getClass();
                    sv6.b(title, null, 0L, 0L, null, xg2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composerImpl, 1572864, 0, 131006);
                    // The group keyed 795430906 wraps the whole event loop and is closed by the
                    // q(false) after it; the q(true) that follows closes the column.
                    composerImpl.Z(795430906);
                    for (EventItem event : (List<EventItem>) eventItems) {
                        // Computed before the row so the date color can depend on it: true picks
                        // color w from pu0.a, false picks the muted app color.
                        boolean composerValue2 = DateTimeValue.isPendingBefore(event, day);
                        g44 companion52 = j44.Companion;
                        j44 composedModifier4 = mb6.d(companion52, 1.0F);
                        boolean instanceEvent = composerImpl.g(function14) | composerImpl.i(event);
                        Object rememberedValue5 = composerImpl.M();
                        // The ab1 that passes the event to function14 is rebuilt when the callback
                        // or the event changes; it becomes the row's click action through ue.x.
                        if (instanceEvent || rememberedValue5 == empty) {
                            rememberedValue5 = new ab1(function14, event, 0);
                            composerImpl.j0(rememberedValue5);
                        }
                        // Each event row uses a clickable, full-width modifier padded through
                        // na8.K. Its measure policy spaces the children with nu.h and aligns them
                        // with rowAlignment.
                        j44 composedModifier5 = na8.K(ue.x(composedModifier4, false, null, null, (ik2) rememberedValue5, 15),
                                0.0F, 2.0F, 1);
                        aq2 spaceBetween = nu.h;
                        ra.Companion.getClass();
                        fv5 rowMeasurePolicy = ev5.a(spaceBetween, rowAlignment, composerImpl, 54);
                        cl4 rowThemeContent = vz0.a;
                        int hashCodeLong3 = Long.hashCode(composerImpl.T);
                        o25 compositeLocalMap3 = composerImpl.m();
                        j44 composedModifier6 = dd7.t(composerImpl, composedModifier5);
                        hz0.Companion.getClass();
                        n01 rowConstructor = gz0.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(rowConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        vk setMeasurePolicy = gz0.f;
                        xx6.g(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                        vk setLocalMap = gz0.e;
                        xx6.g(composerImpl, setLocalMap, compositeLocalMap3);
                        Integer valueOf3 = hashCodeLong3;
                        vk setKeyHash = gz0.g;
                        xx6.g(composerImpl, setKeyHash, valueOf3);
                        xd setModifierHash = gz0.h;
                        xx6.f(composerImpl, setModifierHash);
                        vk setModifier = gz0.d;
                        // j74.g receives the row's modifier and setter and returns the modifier
                        // for the left column, built with 1.0 and true.
                        vi3 weightedModifier = j74.g(composerImpl, composedModifier6, setModifier, 1.0F, true);
                        tt arrangement = nu.d;
                        av0 parsedValue = yu0.a(arrangement, columnAlignment, composerImpl, 0);
                        int hashCodeLong4 = Long.hashCode(composerImpl.T);
                        o25 compositeLocalMap4 = composerImpl.m();
                        j44 composedModifier7 = dd7.t(composerImpl, weightedModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(rowConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        xx6.g(composerImpl, setMeasurePolicy, parsedValue);
                        xx6.g(composerImpl, setLocalMap, compositeLocalMap4);
                        // mu0.v receives the key hash together with the key-hash and modifier-hash
                        // setters that the outer nodes write with explicit xx6 calls.
                        mu0.v(hashCodeLong4, composerImpl, setKeyHash, composerImpl, setModifierHash);
                        xx6.g(composerImpl, setModifier, composedModifier7);
                        String str = event.title;
                        cx1 compositionLocal2 = u77.a;
                        sv6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ((s77) composerImpl.k(compositionLocal2)).k, composerImpl, 0, 24576, 114686);
                        String str2 = event.subtitle;
                        ww6 subtitleStyle = ((s77) composerImpl.k(compositionLocal2)).o;
                        cx1 colorsLocal = AppTheme.colors;
                        sv6.b(str2, null, ((AppColors) composerImpl.k(colorsLocal)).muted, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, subtitleStyle, composerImpl, 0, 24576, 114682);
                        // Closes the left column. The right column opened next aligns its children
                        // with ka.p.
                        composerImpl.q(true);
                        av0 verticalMeasurePolicy2 = yu0.a(arrangement, ka.p, composerImpl, 48);
                        int hashCodeLong5 = Long.hashCode(composerImpl.T);
                        o25 compositeLocalMap5 = composerImpl.m();
                        j44 composedModifier8 = dd7.t(composerImpl, companion52);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(rowConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        xx6.g(composerImpl, setMeasurePolicy, verticalMeasurePolicy2);
                        xx6.g(composerImpl, setLocalMap, compositeLocalMap5);
                        mu0.v(hashCodeLong5, composerImpl, setKeyHash, composerImpl, setModifierHash);
                        xx6.g(composerImpl, setModifier, composedModifier8);
                        DateTimeValue eventDate = event.deadline;
                        // Without a date only an empty keyed group is recorded, so both paths keep
                        // the same group structure.
                        if (eventDate == null) {
                            composerImpl.Z(1980394332);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(1980394333);
                            // The date is converted to an instant using the layout options and
                            // then formatted from its epoch milliseconds.
                            String dateText = wt0.J(DateConverter.toInstant(eventDate, opts).toEpochMilliseconds());
                            ww6 wwTextStyle = ((s77) composerImpl.k(compositionLocal2)).n;
                            long color;
                            if (composerValue2) {
                                composerImpl.Z(1931007127);
                                color = ((nu0) composerImpl.k(pu0.a)).w;
                                composerImpl.q(false);
                            } else {
                                composerImpl.Z(1931115131);
                                color = ((AppColors) composerImpl.k(colorsLocal)).muted;
                                composerImpl.q(false);
                            }
                            sv6.b(dateText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    wwTextStyle, composerImpl, 0, 0, 131066);
                            composerImpl.q(false);
                        }
                        // The TOTAL amount of the event is formatted and shown in muted color
                        // under the date.
                        String amountText = AmountFormat.format(DateTimeValue.amountOf(event, AmountKind.TOTAL).amount);
                        ww6 amountStyle = ((s77) composerImpl.k(compositionLocal2)).o;
                        sv6.b(amountText, null, ((AppColors) composerImpl.k(colorsLocal)).muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 131066);
                        // Two closes: the first ends the right column, the second ends the row.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 5: {
                List outcomes = (List) obj5;
                // refresh is shared: it is the click action of every outcome row and also of the
                // trailing u63.n call.
                ik2 refresh = (ik2) obj3;
                StatusInfo info2 = (StatusInfo) obj4;
                Function1 function15 = (Function1) obj2;
                cv0 q = (cv0) obj;
                qz0 composer6 = (qz0) arg0;
                int intValue8 = (Integer) arg1;
                aq2 spaceBetween = nu.h;
                q.getClass();
                boolean z7 = (intValue8 & 0x11) != 16;
                sl2 composerImpl = (sl2) composer6;
                if (composerImpl.P(intValue8 & 1, z7)) {
                    cl4 themeContent6 = vz0.a;
                    g44 companion3 = j44.Companion;
                    j44 composedModifier9 = na8.I(companion3, 12.0F);
                    vt shape2 = new vt(8.0F, true, new rt(0));
                    ra.Companion.getClass();
                    av0 measurePolicy3 = yu0.a(shape2, columnAlignment, composerImpl, 6);
                    int hashCodeLong6 = Long.hashCode(composerImpl.T);
                    o25 compositeLocalMap6 = composerImpl.m();
                    j44 composedModifier10 = dd7.t(composerImpl, composedModifier9);
                    hz0.Companion.getClass();
                    n01 constructor = gz0.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    vk setMeasurePolicy = gz0.f;
                    xx6.g(composerImpl, setMeasurePolicy, measurePolicy3);
                    vk setLocalMap = gz0.e;
                    xx6.g(composerImpl, setLocalMap, compositeLocalMap6);
                    Integer valueOf4 = hashCodeLong6;
                    vk setKeyHash = gz0.g;
                    xx6.g(composerImpl, setKeyHash, valueOf4);
                    xd setModifierHash = gz0.h;
                    xx6.f(composerImpl, setModifierHash);
                    vk setModifier = gz0.d;
                    xx6.g(composerImpl, setModifier, composedModifier10);
                    // Header row holding the title and the metric selector spaced apart; it is
                    // closed by the q(true) right after the selector.
                    j44 composedModifier11 = mb6.d(companion3, 1.0F);
                    fv5 verticalMeasurePolicy3 = ev5.a(spaceBetween, rowAlignment, composerImpl, 54);
                    int hashCodeLong7 = Long.hashCode(composerImpl.T);
                    o25 compositeLocalMap7 = composerImpl.m();
                    j44 composedModifier12 = dd7.t(composerImpl, composedModifier11);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, setMeasurePolicy, verticalMeasurePolicy3);
                    xx6.g(composerImpl, setLocalMap, compositeLocalMap7);
                    mu0.v(hashCodeLong7, composerImpl, setKeyHash, composerImpl, setModifierHash);
                    xx6.g(composerImpl, setModifier, composedModifier12);
                    String title2 = bx1.W(2131820910, composerImpl);
                    ww6 titleStyle = ((s77) composerImpl.k(u77.a)).i;
                    xg2.Companion.getClass();
                    sv6.b(title2, null, 0L, 0L, null, xg2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composerImpl, 1572864, 0, 131006);
                    // The selector shows info2 and reports changes through function15. info2 also
                    // decides between revenue and cost for every row below.
                    CalendarScreen.metricSelector(info2, function15, composerImpl, 0);
                    composerImpl.q(true);
                    composerImpl.Z(792825872);
                    for (ClientTotal check2 : (List<ClientTotal>) outcomes) {
                        j44 composedModifier14 = na8.K(ue.x(mb6.d(j44.Companion, 1.0F), false, null, null, refresh, 15),
                                0.0F, 2.0F, 1);
                        ra.Companion.getClass();
                        fv5 verticalMeasurePolicy4 = ev5.a(spaceBetween, rowAlignment, composerImpl, 54);
                        cl4 themeContent7 = vz0.a;
                        int hashCodeLong8 = Long.hashCode(composerImpl.T);
                        o25 compositeLocalMap8 = composerImpl.m();
                        j44 composedModifier15 = dd7.t(composerImpl, composedModifier14);
                        hz0.Companion.getClass();
                        n01 rowConstructor = gz0.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(rowConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        vk rowSetMeasurePolicy = gz0.f;
                        xx6.g(composerImpl, rowSetMeasurePolicy, verticalMeasurePolicy4);
                        vk rowSetLocalMap = gz0.e;
                        xx6.g(composerImpl, rowSetLocalMap, compositeLocalMap8);
                        Integer valueOf5 = hashCodeLong8;
                        vk rowSetKeyHash = gz0.g;
                        xx6.g(composerImpl, rowSetKeyHash, valueOf5);
                        xd rowSetModifierHash = gz0.h;
                        xx6.f(composerImpl, rowSetModifierHash);
                        vk rowSetModifier = gz0.d;
                        vi3 oldParsedValue2 = j74.g(composerImpl, composedModifier15, rowSetModifier, 1.0F, true);
                        av0 oldModifier2 = yu0.a(nu.d, columnAlignment, composerImpl, 0);
                        int hashCodeLong9 = Long.hashCode(composerImpl.T);
                        o25 compositeLocalMap9 = composerImpl.m();
                        j44 composedModifier16 = dd7.t(composerImpl, oldParsedValue2);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(rowConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        xx6.g(composerImpl, rowSetMeasurePolicy, oldModifier2);
                        xx6.g(composerImpl, rowSetLocalMap, compositeLocalMap9);
                        mu0.v(hashCodeLong9, composerImpl, rowSetKeyHash, composerImpl, rowSetModifierHash);
                        xx6.g(composerImpl, rowSetModifier, composedModifier16);
                        String str3 = check2.name;
                        cx1 compositionLocal5 = u77.a;
                        sv6.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ((s77) composerImpl.k(compositionLocal5)).k, composerImpl, 0, 24576, 114686);
                        Object[] formatArgs = new Object[1];
                        int count = check2.count;
                        formatArgs[0] = count;
                        // count is passed both as the quantity and as the only format argument of
                        // the plural resource.
                        String plural = bx1.O(2131689478, count, formatArgs, composerImpl);
                        ww6 countStyle = ((s77) composerImpl.k(compositionLocal5)).o;
                        sv6.b(plural, null, ((AppColors) composerImpl.k(AppTheme.colors)).muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, countStyle, composerImpl, 0, 24576, 114682);
                        composerImpl.q(true);
                        // StatusInfo.REVENUE shows each outcome's revenue; any other info2 value,
                        // including null, shows its profit.
                        String style = AmountFormat.format(info2 == StatusInfo.REVENUE ? check2.revenue : check2.profit);
                        ww6 amountStyle = ((s77) composerImpl.k(compositionLocal5)).n;
                        xg2.Companion.getClass();
                        sv6.b(style, null, 0L, 0L, null, xg2.i, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                                composerImpl, 1572864, 0, 131006);
                        // Closes the outcome row; the inner text column was already closed after
                        // the count text.
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    // After the loop group closes, u63.n is emitted with refresh, a bx4 of four
                    // zeros and dd7.o, and then the outer column closes.
                    u63.n(refresh, null, false, null, null, new bx4(0.0F, 0.0F, 0.0F, 0.0F), dd7.o, composerImpl, 817889280,
                            382);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 6: {
                ik2 save = (ik2) obj5;
                SelectionSet selection = (SelectionSet) obj3;
                Function1 function16 = (Function1) obj2;
                d84 mutableStateHolder = (d84) obj4;
                cv0 footnote = (cv0) obj;
                qz0 composer7 = (qz0) arg0;
                int intValue9 = (Integer) arg1;
                footnote.getClass();
                boolean z8 = (intValue9 & 0x11) != 16;
                sl2 composerImpl = (sl2) composer7;
                if (composerImpl.P(intValue9 & 1, z8)) {
                    cl4 themeContent8 = vz0.a;
                    composerImpl.Z(1473464022);
                    // Each sortOptions entry is an ly4 pair: b is the SortKey and c is a Number
                    // holding the label resource id.
                    for (ly4 infoPair : (List<ly4>) CalendarScreen.sortOptions) {
                        SortKey tag = (SortKey) infoPair.b;
                        int labelResId = ((Number) infoPair.c).intValue();
                        // A key already in the selection passes a null modifier argument, while an
                        // unselected key passes dd7.m. z9 also reaches the label through eb1.
                        boolean z9 = selection.contains(tag);
                        ex0 modifierB = z9 ? null : dd7.m;
                        ex0 scopedModifierB = u63.V(-490757964, new eb1(labelResId, z9), composerImpl);
                        // The x4 handler is rebuilt when the callback or the tag's ordinal
                        // changes; the state holder is captured but not compared.
                        boolean z10 = composerImpl.g(function16) | composerImpl.e(tag.ordinal());
                        Object rememberedValueB = composerImpl.M();
                        if (z10 || rememberedValueB == empty) {
                            rememberedValueB = new x4(11, function16, tag, mutableStateHolder);
                            composerImpl.j0(rememberedValueB);
                        }
                        zg.b(scopedModifierB, (ik2) rememberedValueB, null, modifierB, false, null, null, composerImpl, 6, 492);
                    }
                    composerImpl.q(false);
                    // After the options, one more entry with dd7.n runs fb1 over save and the same
                    // holder; it is rebuilt only when save changes.
                    ex0 modifierC = dd7.n;
                    boolean z11 = composerImpl.g(save);
                    Object rememberedValueC = composerImpl.M();
                    if (z11 || rememberedValueC == empty) {
                        rememberedValueC = new fb1(save, mutableStateHolder, 0);
                        composerImpl.j0(rememberedValueC);
                    }
                    zg.b(modifierC, (ik2) rememberedValueC, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 7: {
                fh6 modeState = (d84) obj4;
                fh6 startDate = (d84) obj5;
                d84 mutableStateHolder2 = (d84) obj2;
                d84 mutableStateHolder3 = (d84) obj3;
                cv0 actions = (cv0) obj;
                qz0 composer8 = (qz0) arg0;
                int intValue10 = (Integer) arg1;
                actions.getClass();
                boolean z12 = (intValue10 & 0x11) != 16;
                int i2 = intValue10 & 1;
                sl2 composerImpl = (sl2) composer8;
                if (composerImpl.P(i2, z12)) {
                    cl4 themeContent9 = vz0.a;
                    g44 companion9 = j44.Companion;
                    // Column padded through na8.J with 6 and 8. It holds the muted header and the
                    // mode row.
                    j44 composedModifier17 = na8.J(companion9, 6.0F, 8.0F);
                    tt typography2 = nu.d;
                    ra.Companion.getClass();
                    av0 measurePolicy4 = yu0.a(typography2, columnAlignment, composerImpl, 0);
                    int hashCodeLong10 = Long.hashCode(composerImpl.T);
                    o25 compositeLocalMap10 = composerImpl.m();
                    j44 composedModifier18 = dd7.t(composerImpl, composedModifier17);
                    hz0.Companion.getClass();
                    n01 constructor = gz0.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    vk setMeasurePolicy = gz0.f;
                    xx6.g(composerImpl, setMeasurePolicy, measurePolicy4);
                    vk setLocalMap = gz0.e;
                    xx6.g(composerImpl, setLocalMap, compositeLocalMap10);
                    Integer valueOf6 = hashCodeLong10;
                    vk setKeyHash = gz0.g;
                    xx6.g(composerImpl, setKeyHash, valueOf6);
                    xd setModifierHash = gz0.h;
                    xx6.f(composerImpl, setModifierHash);
                    vk setModifier = gz0.d;
                    xx6.g(composerImpl, setModifier, composedModifier18);
                    String header = bx1.W(2131821127, composerImpl);
                    ww6 calendarNavTitle = ((s77) composerImpl.k(u77.a)).l;
                    sv6.b(header, null, ((AppColors) composerImpl.k(AppTheme.colors)).muted, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, calendarNavTitle, composerImpl, 0, 0, 131066);
                    // Row with 6 spacing, aligned by ka.k, with one mn0.b per entry of
                    // SettingsSections.modes.
                    fv5 composedModifier19 = ev5.a(new vt(6.0F, true, new rt(0)), ka.k, composerImpl, 6);
                    int hashCodeLong11 = Long.hashCode(composerImpl.T);
                    o25 compositeLocalMap11 = composerImpl.m();
                    j44 composedModifier20 = dd7.t(composerImpl, companion9);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, setMeasurePolicy, composedModifier19);
                    xx6.g(composerImpl, setLocalMap, compositeLocalMap11);
                    mu0.v(hashCodeLong11, composerImpl, setKeyHash, composerImpl, setModifierHash);
                    xx6.g(composerImpl, setModifier, composedModifier20);
                    composerImpl.Z(1364367123);
                    for (String mode : (List<String>) SettingsSections.modes) {
                        // A mode is shown as selected when na8.p reports that the current
                        // modeState value equals it.
                        boolean z13 = na8.p((String) modeState.getValue(), mode);
                        boolean z14 = composerImpl.g(modeState) | composerImpl.g(mode);
                        Object rememberedValueD = composerImpl.M();
                        // The db1 carrying the mode and modeState is rebuilt when either of them
                        // changes.
                        if (z14 || rememberedValueD == empty) {
                            rememberedValueD = new db1(12, mode, modeState);
                            composerImpl.j0(rememberedValueD);
                        }
                        mn0.b(z13, (ik2) rememberedValueD, u63.V(-674150317, new xd0(mode, 7), composerImpl), null, false,
                                null, null, null, null, composerImpl, 384);
                    }
                    // Three closes in order: the loop group, the row, then the column. The divider
                    // and date fields that follow are emitted in the caller's scope, outside the
                    // padded column.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    Dividers.divider(0, composerImpl);
                    // The start field's label resource depends on whether the mode is exactly
                    // "NONE"; any other mode uses the second resource.
                    String startLabel = bx1.W(na8.p((String) modeState.getValue(), "NONE") ? 2131821123 : 2131821125,
                            composerImpl);
                    CalendarDate value3 = (CalendarDate) startDate.getValue();
                    Object rememberedValueE = composerImpl.M();
                    qz0.Companion.getClass();
                    // The sr0 handlers here are built only when their slots are empty, and no
                    // inputs are compared.
                    if (rememberedValueE == empty) {
                        rememberedValueE = new sr0(mutableStateHolder2, 24);
                        composerImpl.j0(rememberedValueE);
                    }
                    DateFields.dateField(startLabel, value3, (ik2) rememberedValueE, null, null, composerImpl, 384, 24);
                    // Only a mode other than "NONE" adds a divider and an end-date field. That
                    // field's value comes from the fourth constructor holder, its two handlers
                    // wrap the third and fourth holders, and it takes an extra string resource.
                    if (!na8.p((String) modeState.getValue(), "NONE")) {
                        composerImpl.Z(-1525489417);
                        Dividers.divider(0, composerImpl);
                        String endLabel = bx1.W(2131821124, composerImpl);
                        CalendarDate value4 = (CalendarDate) mutableStateHolder3.getValue();
                        Object rememberedValueF = composerImpl.M();
                        if (rememberedValueF == empty) {
                            rememberedValueF = new sr0(mutableStateHolder2, 25);
                            composerImpl.j0(rememberedValueF);
                        }
                        ik2 onOpenStart = (ik2) rememberedValueF;
                        Object rememberedValueG = composerImpl.M();
                        if (rememberedValueG == empty) {
                            rememberedValueG = new sr0(mutableStateHolder3, 26);
                            composerImpl.j0(rememberedValueG);
                        }
                        DateFields.dateField(endLabel, value4, onOpenStart, (ik2) rememberedValueG,
                                bx1.W(2131821132, composerImpl), composerImpl, 3456, 0);
                        composerImpl.q(false);
                    } else {
                        // This empty group keeps the group structure the same on both paths.
                        composerImpl.Z(-1525088680);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 8:
                return renderContent(obj, arg0, arg1);
            case 9:
                return renderToggles(obj, arg0, arg1);
            case 10:
                return renderItems(obj, arg0, arg1);
            case 11:
                return renderShape(obj, arg0, arg1);
            case 12:
                return renderEnumRows(obj, arg0, arg1);
            default: {
                // Reached for any kind outside 0–12. Unlike the other branches it returns a
                // modifier: either the one built from d8 or the bare j44.Companion.
                af6 colors = (af6) obj5;
                tm3 fieldState = (tm3) obj2;
                yu6 fieldValue = (yu6) obj3;
                hi4 offsetMapping = (hi4) obj4;
                j44 modifier = (j44) obj;
                qz0 composer9 = (qz0) arg0;
                ((Integer) arg1).getClass();
                sl2 composerImpl = (sl2) composer9;
                composerImpl.Z(-84507373);
                cl4 themeContent11 = vz0.a;
                // da1 is rebuilt whenever h() reports that the boolean read from r01.x has
                // changed.
                boolean booleanValue = (Boolean) composerImpl.k(r01.x);
                boolean flagChanged = composerImpl.h(booleanValue);
                Object rememberedState = composerImpl.M();
                if (flagChanged || rememberedState == empty) {
                    rememberedState = new da1(booleanValue);
                    composerImpl.j0(rememberedState);
                }
                da1 selectionState = (da1) rememberedState;
                // colorsSpecified is 0 when colors.a equals 16 and 1 otherwise; the extended
                // modifier needs it to be 1.
                int colorsSpecified = colors.a == 16L ? 0 : one;
                j44 result;
                // All four conditions must hold: the r01.u value's b is true, fieldState.b() is
                // true, kw6.c holds for the selection value, and colors are specified. && stops at
                // the first false, so the later checks are not evaluated.
                if ((Boolean) ((mm3) (km7) composerImpl.k(r01.u)).b.getValue() && fieldState.b() && kw6.c(fieldValue.b)
                        && colorsSpecified != 0) {
                    composerImpl.Z(-707487962);
                    fm text = fieldValue.a;
                    long selectionRange = fieldValue.b;
                    kw6 range = new kw6(selectionRange);
                    boolean stateChanged = composerImpl.i(selectionState);
                    Object rememberedEffect = composerImpl.M();
                    if (stateChanged || rememberedEffect == empty) {
                        // The hi5 over the selection state is rebuilt when that state object
                        // changes; wt0.n runs it keyed on the text and the range.
                        rememberedEffect = new hi5(selectionState, null, 5);
                        composerImpl.j0(rememberedEffect);
                    }
                    wt0.n(text, range, (wk2) rememberedEffect, composerImpl);
                    // d8 combines the selection state, offset mapping, field value, field state
                    // and colors. A change in any of them rebuilds it before vp7.x wraps the
                    // incoming modifier.
                    boolean changed = composerImpl.i(selectionState) | composerImpl.i(offsetMapping) | composerImpl.g(fieldValue)
                            | composerImpl.i(fieldState) | composerImpl.g(colors);
                    Object rememberedModifier = composerImpl.M();
                    if (changed || rememberedModifier == empty) {
                        rememberedModifier = new d8(selectionState, offsetMapping, fieldValue, fieldState, colors, 7);
                        composerImpl.j0(rememberedModifier);
                    }
                    result = vp7.x(modifier, (Function1) rememberedModifier);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-705473241);
                    composerImpl.q(false);
                    // The fallback returns the plain companion modifier and does not use the
                    // incoming one.
                    result = j44.Companion;
                }
                // Closes the outer group opened on entry; each inner path has already closed its
                // own group.
                composerImpl.q(false);
                return result;
            }
        }
    }

    /**
     * Chooses one of three states in priority order: loading wins over empty, and only a state
     * that is neither loading nor empty renders the list. Each path opens and closes its own keyed
     * group, so switching paths changes the group key.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        ik2 onEmptyAction = (ik2) this.arg1;
        Function1 onItemClick = (Function1) this.arg4;
        fh6 uiStateRef = (d84) this.arg3;
        d84 selectedState = (d84) this.arg2;
        cv0 column = (cv0) obj;
        qz0 composer = (qz0) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        sl2 composerImpl = (sl2) composer;
        if (composerImpl.P(i, z)) {
            cl4 themeContent = vz0.a;
            if (((UiState) uiStateRef.getValue()).loading) {
                composerImpl.Z(-507593183);
                RangeFactory.loadingMessage(bx1.W(2131821129, composerImpl), composerImpl, 0);
                composerImpl.q(false);
            } else if (((UiState) uiStateRef.getValue()).items.isEmpty()) {
                composerImpl.Z(-507590309);
                RangeFactory.emptyState(onEmptyAction, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-507589104);
                UiState uiState = (UiState) uiStateRef.getValue();
                boolean changed = composerImpl.g(onItemClick);
                Object rememberedValue = composerImpl.M();
                rx1 empty = oz0.b;
                if (changed || rememberedValue == empty) {
                    // The zi wrapping the item-click callback is rebuilt when the callback
                    // changes; the w4 over the selected-state holder is built only once.
                    rememberedValue = new zi(2, onItemClick);
                    composerImpl.j0(rememberedValue);
                }
                Function1 valueProvider = (Function1) rememberedValue;
                Object rememberedValue2 = composerImpl.M();
                qz0.Companion.getClass();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new w4(selectedState, 29);
                    composerImpl.j0(rememberedValue2);
                }
                RangeFactory.itemList(uiState, valueProvider, (Function1) rememberedValue2, composerImpl, 392);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        return x97.a;
    }

    /**
     * Renders the built-in and custom status sections from the statuses state. Toggles are wired
     * to bound view-model methods, and the dialog and editing actions to the holders in arg3 and
     * arg4.
     */
    private final Object renderToggles(Object obj, Object obj2, Object obj3) {
        OrderStatusesViewModel viewModel = (OrderStatusesViewModel) this.arg1;
        fh6 statusesRef = (fh6) this.arg2;
        d84 dialogState = (d84) this.arg3;
        d84 editingState = (d84) this.arg4;
        cv0 column = (cv0) obj;
        qz0 composer = (qz0) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        sl2 composerImpl = (sl2) composer;
        if (composerImpl.P(i, z)) {
            cl4 themeContent = vz0.a;
            OrderStatuses orderStatuses = (OrderStatuses) statusesRef.getValue();
            // The bound setBuiltInEnabled reference is rebuilt whenever i(viewModel) reports a
            // change, so toggles always reach the current view model.
            boolean changed = composerImpl.i(viewModel);
            Object rememberedValue = composerImpl.M();
            rx1 empty = oz0.b;
            if (changed || rememberedValue == empty) {
                nr nrVar = new nr(2, viewModel, OrderStatusesViewModel.class, "setBuiltInEnabled",
                        "setBuiltInEnabled(Lru/riverdell/shared/domain/OrderStatus;Z)V", 0, 5);
                composerImpl.j0(nrVar);
                rememberedValue = nrVar;
            }
            OrderStatusLists.builtInSection(orderStatuses, (wk2) (cd3) rememberedValue, composerImpl, 0);
            // The statuses value is read again for the custom section instead of reusing the first
            // read.
            OrderStatuses orderStatuses2 = (OrderStatuses) statusesRef.getValue();
            boolean changed2 = composerImpl.i(viewModel);
            Object rememberedValue2 = composerImpl.M();
            if (changed2 || rememberedValue2 == empty) {
                nr nrVar2 = new nr(2, viewModel, OrderStatusesViewModel.class, "setCustomEnabled",
                        "setCustomEnabled(Ljava/lang/String;Z)V", 0, 6);
                composerImpl.j0(nrVar2);
                rememberedValue2 = nrVar2;
            }
            wk2 toggleCustom = (wk2) (cd3) rememberedValue2;
            Object rememberedValue3 = composerImpl.M();
            qz0.Companion.getClass();
            // The y23 and gn2 actions over dialogState and editingState are each built once, when
            // empty. 28032 is a fixed flag word.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new y23(dialogState, 8);
                composerImpl.j0(rememberedValue3);
            }
            Function1 lambda = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new y23(editingState, 9);
                composerImpl.j0(rememberedValue4);
            }
            Function1 lambda2 = (Function1) rememberedValue4;
            Object rememberedValue5 = composerImpl.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new gn2(dialogState, 20);
                composerImpl.j0(rememberedValue5);
            }
            OrderStatusLists.customSection(orderStatuses2, toggleCustom, lambda, lambda2, (ik2) rememberedValue5,
                    composerImpl, 28032);
        } else {
            composerImpl.S();
        }
        return x97.a;
    }

    /**
     * Emits one zg.b entry per StateUpdate in arg1. Each click runs a yx over the entry, the
     * StateUpdate from arg2, the callback from arg4 and the holder from arg3.
     */
    private final Object renderItems(Object obj, Object obj2, Object obj3) {
        List list = (List) this.arg1;
        StateUpdate updateState = (StateUpdate) this.arg2;
        Function1 onReady = (Function1) this.arg4;
        d84 onPeekAvailable = (d84) this.arg3;
        cv0 column = (cv0) obj;
        qz0 composer = (qz0) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        sl2 composerImpl = (sl2) composer;
        if (composerImpl.P(i, z)) {
            cl4 themeContent = vz0.a;
            for (StateUpdate item : (List<StateUpdate>) list) {
                ex0 scoped = u63.V(1650150221, new eq4(item, 0), composerImpl);
                // The handler is rebuilt when the entry, the shared update or the callback
                // changes; the holder is not compared.
                boolean changed = composerImpl.i(item) | composerImpl.i(updateState) | composerImpl.g(onReady);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == oz0.b) {
                    rememberedValue = new yx(item, updateState, onReady, onPeekAvailable, 6);
                    composerImpl.j0(rememberedValue);
                }
                zg.b(scoped, (ik2) rememberedValue, null, null, false, null, null, composerImpl, 6, 508);
            }
        } else {
            composerImpl.S();
        }
        return x97.a;
    }

    /**
     * Sizes and draws a crop frame whose shape and proportions follow the string in arg1, with
     * zoom and drawing driven by arg4, arg2 and arg3.
     */
    private final Object renderShape(Object obj, Object obj2, Object obj3) {
        String str = (String) this.arg1;
        ZoomState zoomState = (ZoomState) this.arg4;
        dn1 density = (dn1) this.arg2;
        CropSource cropSource = (CropSource) this.arg3;
        z70 constraintsScope = (z70) obj;
        qz0 composer = (qz0) obj2;
        int intValue = (Integer) obj3;
        constraintsScope.getClass();
        // Same pre-check as the padding branches, applied here to the constraints scope.
        if ((intValue & 6) == 0) {
            intValue |= ((sl2) composer).g(constraintsScope) ? 4 : 2;
        }
        boolean z = (intValue & 0x13) != 18;
        int i = intValue & 1;
        sl2 composerImpl = (sl2) composer;
        if (composerImpl.P(i, z)) {
            cl4 themeContent = vz0.a;
            dn1 scopeDensity = constraintsScope.a;
            long constraints = constraintsScope.b;
            float maxWidth;
            // When the constraints give a bounded width, it is converted with the scope's density
            // through L. Otherwise the width is treated as infinite, so the 280 cap below applies.
            if (e31.d(constraints)) {
                maxWidth = scopeDensity.L(e31.h(constraints));
            } else {
                ws1.Companion.getClass();
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // The width is capped at 280: a bounded 360 becomes 280, while a bounded 200 stays
            // 200.
            float dpVar = Math.min(maxWidth, 280.0F);
            List shapes = CropShapes.shapes;
            // str must not be null, because getClass() throws before the equals calls are reached.
            str.getClass();
            // Height-to-width ratio. "rect" gives 450/800 = 0.5625, where the float cast keeps the
            // division from being integer; any other string gives 512/512 = 1. At width 280 a rect
            // frame is 157.5 tall.
            float g2 = (float) (str.equals("rect") ? 450 : 512) / (str.equals("rect") ? 800 : 512);
            ou5 shape;
            // "circle" picks pu5.a; every other string, including "rect", gets pu5.b(12).
            if (str.equals("circle")) {
                shape = pu5.a;
            } else {
                shape = pu5.b(12.0F);
            }
            // The dp by dp*g2 size modifier is combined with the shape through ry3.h, with color r
            // from pu0.a through u63.s, and through v67.i with width 1 and the theme's outline
            // color.
            j44 modifier = v67.i(u63.s(ry3.h(mb6.m(j44.Companion, dpVar, dpVar * g2), shape),
                    ((nu0) composerImpl.k(pu0.a)).r, pe4.Q), 1.0F, ((AppColors) composerImpl.k(AppTheme.colors)).outline,
                    shape);
            boolean changed = composerImpl.g(zoomState);
            Object rememberedValue = composerImpl.M();
            rx1 empty = oz0.b;
            if (changed || rememberedValue == empty) {
                // The xf pointer handler over zoomState is rebuilt when zoomState changes; ym6.b
                // attaches it keyed by str.
                rememberedValue = new xf(4, zoomState);
                composerImpl.j0(rememberedValue);
            }
            j44 modifier2 = ym6.b(modifier, str, (PointerInputEventHandler) rememberedValue);
            // ga5 is rebuilt when the density, width, ratio, zoom state or crop source changes;
            // d() compares the two float values.
            boolean changed2 = composerImpl.g(density) | composerImpl.d(dpVar) | composerImpl.d(g2) | composerImpl.g(zoomState)
                    | composerImpl.i(cropSource);
            Object rememberedValue2 = composerImpl.M();
            if (changed2 || rememberedValue2 == empty) {
                ga5 ga5Var = new ga5(density, zoomState, cropSource, dpVar, g2);
                composerImpl.j0(ga5Var);
                rememberedValue2 = ga5Var;
            }
            v67.b(0, composerImpl, modifier2, (Function1) rememberedValue2);
        } else {
            composerImpl.S();
        }
        return x97.a;
    }

    /**
     * Emits one zg.b entry per PeriodOption entry, labeled through z44. Each click runs le1 with
     * the option, the current selection, the callback and both holders.
     */
    private final Object renderEnumRows(Object obj, Object obj2, Object obj3) {
        PeriodOption selected = (PeriodOption) this.arg1;
        wk2 onSelect = (wk2) this.arg4;
        d84 menuState = (d84) this.arg3;
        d84 otherState = (d84) this.arg2;
        cv0 column = (cv0) obj;
        qz0 composer = (qz0) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        sl2 composerImpl = (sl2) composer;
        if (composerImpl.P(i, z)) {
            cl4 themeContent = vz0.a;
            for (PeriodOption option : (Iterable<PeriodOption>) PeriodOption.entries) {
                ex0 scopedModifier = u63.V(1501945012, new z44(10, option), composerImpl);
                // Keyed on both ordinals, so every row's handler is rebuilt when the selection
                // changes, since le1 captures the selection.
                boolean z2 = composerImpl.e(option.ordinal()) | composerImpl.e(selected.ordinal()) | composerImpl.g(onSelect);
                Object rememberedValue = composerImpl.M();
                if (z2 || rememberedValue == oz0.b) {
                    le1 click = new le1(option, selected, onSelect, menuState, otherState, 6);
                    composerImpl.j0(click);
                    rememberedValue = click;
                }
                zg.b(scopedModifier, (ik2) rememberedValue, null, null, false, null, null, composerImpl, 6, 508);
            }
        } else {
            composerImpl.S();
        }
        return x97.a;
    }
}
