/*
 * Draws one of two screen bodies, chosen by the branch field that each constructor fixes. Branch 0
 * lays out stats content: a period selector, then a summary and one detail view per details
 * subtype. Any other branch lays out a settings list: a message, the account section, currency
 * options, labelled action rows and a logout entry. The ten shared fields hold different captured
 * values per branch, so the constructor that ran decides how invoke casts them back. Callbacks
 * passed to child calls are kept in the composer and rebuilt only when the values they capture
 * change.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    /**
     * Set only by the constructors: 0 from the stats constructor and 1 from the settings
     * constructor. invoke treats every value other than 0 like 1.
     */
    public final int branch;
    /**
     * Holds today (ur3) in branch 0 and the CurrencySettingsViewModel in branch 1. The other
     * Object fields also change meaning with branch, as the two constructors show.
     */
    public final Object onFind;
    public final ik2 onSearch;
    public final Object state;
    public final Object onDate;
    public final Object onDeleteAll;
    public final Object mode;
    public final Object onReport;
    public final Object onDelete;
    public final fh6 onChange;
    public final fh6 dataState;

    /**
     * Stats constructor. It stores today in onFind, timeZone in state, viewModel in onDate,
     * summaryFormat in onDeleteAll and the three callbacks in mode, onReport and onDelete. Case 0
     * of invoke casts them back in this order, so a change here needs the same change there.
     */
    public ScreenContentLambda(ur3 today, yz6 timeZone, StatsViewModel viewModel, o14 summaryFormat, Function1 primaryCallback, Function1 secondaryCallback, Function1 tertiaryCallback, ik2 action, d84 uiState, d84 extraState) {
        this.branch = 0;
        this.onFind = today;
        this.state = timeZone;
        this.onDate = viewModel;
        this.onDeleteAll = summaryFormat;
        this.mode = primaryCallback;
        this.onReport = secondaryCallback;
        this.onDelete = tertiaryCallback;
        this.onSearch = action;
        this.onChange = uiState;
        this.dataState = extraState;
    }

    /**
     * Copies every field into a local, then switches on branch. The casts in each case only hold
     * because branch and the stored types are set together by the same constructor.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        x97 unit = x97.a;
        rx1 empty = oz0.b;
        fh6 dataState = this.dataState;
        fh6 onChange = this.onChange;
        Object onDelete = this.onDelete;
        Object onReport = this.onReport;
        Object mode = this.mode;
        Object onDeleteAll = this.onDeleteAll;
        Object onDate = this.onDate;
        Object state = this.state;
        ik2 onSearch = this.onSearch;
        Object onFind = this.onFind;
        switch (branch) {
            case 0:
                {
                    ur3 today = (ur3) onFind;
                    yz6 timeZone = (yz6) state;
                    StatsViewModel viewModel = (StatsViewModel) onDate;
                    o14 summaryFormat = (o14) onDeleteAll;
                    Function1 primaryCallback = (Function1) mode;
                    Function1 secondaryCallback = (Function1) onReport;
                    Function1 tertiaryCallback = (Function1) onDelete;
                    xw4 scope = (xw4) scopeArg;
                    qz0 composer = (qz0) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() makes a null scope throw NullPointerException before any flag is
                    // read.
                    scope.getClass();
                    // When bits 2 and 4 of changed are both clear, one of them is filled in from
                    // composerImpl.g(scope): 4 when it returns true, 2 otherwise. This happens
                    // before shouldRun, so the result takes part in that test.
                    if ((changed & 6) == 0) {
                        changed |= ((sl2) composer).g(scope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and shouldRun is false only for the pattern 18.
                    // For example, 0x12 masks to 18 and gives false, 0x14 gives 16 and true, and
                    // 0x13 gives 19 and true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    sl2 composerImpl = (sl2) composer;
                    // The body runs only when P accepts the low bit together with shouldRun;
                    // otherwise S() is called in its place.
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        cl4 compositionLocals = vz0.a;
                        j44 modifier = na8.J(nh1.g0(na8.H(j44.Companion, scope), nh1.d0(composerImpl), true, true), 12.0F, 8.0F);
                        vt arrangement = new vt(10.0F, true, new rt(0));
                        ra.Companion.getClass();
                        av0 measurePolicy = yu0.a(arrangement, ka.n, composerImpl, 6);
                        // Reduces the composer's long T to an int (upper 32 bits XOR lower 32
                        // bits), which is later stored through gz0.g.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        o25 localMap = composerImpl.m();
                        j44 materialized = dd7.t(composerImpl, modifier);
                        hz0.Companion.getClass();
                        n01 nodeFactory = gz0.b;
                        // All child calls of case 0 sit between d0() here and the q(true) after
                        // the detail views, so new content for this node must be added between
                        // them.
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        xx6.g(composerImpl, gz0.f, measurePolicy);
                        xx6.g(composerImpl, gz0.e, localMap);
                        Integer boxedKey = compositeKey;
                        xx6.g(composerImpl, gz0.g, boxedKey);
                        xx6.f(composerImpl, gz0.h);
                        xx6.g(composerImpl, gz0.d, materialized);
                        // onChange.getValue() is read again for every field. Both period and range
                        // come from its b, and range is resolved against today and timeZone by
                        // toDateRange.
                        StatsPeriodRange period = ((t24) onChange.getValue()).b;
                        sf1 range = ((t24) onChange.getValue()).b.toDateRange(today, timeZone);
                        // The value read back with M() is kept unless i(viewModel) returns true or
                        // it equals the empty marker. In that case a new m is built from viewModel
                        // and the setPeriod name and signature, then handed to j0.
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object setPeriod = composerImpl.M();
                        setPeriodCached: {
                            if (!viewModelChanged) {
                                qz0.Companion.getClass();
                                if (setPeriod != empty) {
                                    break setPeriodCached;
                                }
                            }
                            setPeriod = new m(1, viewModel, StatsViewModel.class, "setPeriod",
                                    "setPeriod(Lru/riverdell/shared/domain/StatsPeriod;)V", 0, 28);
                            composerImpl.j0(setPeriod);
                        }
                        Function1 onPeriodSelected = (Function1) (cd3) setPeriod;
                        // Same reuse rule for the two-argument setCustomPeriod built with nr. The
                        // i(viewModel) call is made again rather than reusing the earlier result.
                        boolean viewModelChangedAgain = composerImpl.i(viewModel);
                        Object setCustomPeriod = composerImpl.M();
                        setCustomPeriodCached: {
                            if (!viewModelChangedAgain) {
                                qz0.Companion.getClass();
                                if (setCustomPeriod != empty) {
                                    break setCustomPeriodCached;
                                }
                            }
                            setCustomPeriod = new nr(2, viewModel, StatsViewModel.class, "setCustomPeriod",
                                    "setCustomPeriod(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 4);
                            composerImpl.j0(setCustomPeriod);
                        }
                        gb1.j(period, range, onPeriodSelected, (wk2) (cd3) setCustomPeriod, (wh6) dataState.getValue(), composerImpl, 0);
                        hb1 summary = ((t24) onChange.getValue()).c;
                        do1 details = ((t24) onChange.getValue()).e;
                        // Summary and details appear only when both c and e are non-null.
                        // Otherwise an empty group with its own key is emitted, so every path
                        // still makes one Z and one q(false) call.
                        if (summary != null && details != null) {
                            composerImpl.Z(1272007860);
                            xr1.j(summaryFormat, summary, ((t24) onChange.getValue()).d, composerImpl, 0);
                            // The four callbacks are bundled into rp3 once, and that same bundle
                            // goes to whichever detail view is chosen.
                            rp3 callbacks = new rp3(primaryCallback, secondaryCallback, tertiaryCallback, onSearch);
                            // Subtypes are tested in the order xn1, co1, wn1, bo1, yn1, zn1, ao1.
                            // Each opens its own Z key and passes its a to one xr1 call. Any other
                            // type opens an empty group and ends in d28.d().
                            if (details instanceof xn1) {
                                composerImpl.Z(-1621528872);
                                xr1.e(((xn1) details).a, callbacks, composerImpl, 0);
                                composerImpl.q(false);
                            } else if (details instanceof co1) {
                                composerImpl.Z(-1621526632);
                                xr1.B(((co1) details).a, callbacks, composerImpl, 0);
                                composerImpl.q(false);
                            } else if (details instanceof wn1) {
                                composerImpl.Z(-1621524326);
                                xr1.a(((wn1) details).a, callbacks, composerImpl, 0);
                                composerImpl.q(false);
                            } else if (details instanceof bo1) {
                                composerImpl.Z(-1621521991);
                                xr1.y(((bo1) details).a, callbacks, composerImpl, 0);
                                composerImpl.q(false);
                            } else if (details instanceof yn1) {
                                composerImpl.Z(-1621519687);
                                xr1.l(((yn1) details).a, callbacks, composerImpl, 0);
                                composerImpl.q(false);
                            } else if (details instanceof zn1) {
                                composerImpl.Z(-1621517383);
                                xr1.t(((zn1) details).a, callbacks, composerImpl, 0);
                                composerImpl.q(false);
                            } else {
                                if (!(details instanceof ao1)) {
                                    composerImpl.Z(-1621530187);
                                    composerImpl.q(false);
                                    d28.d();
                                    return null;
                                }
                                composerImpl.Z(-1621515046);
                                xr1.v(((ao1) details).a, callbacks, composerImpl, 0);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(1272702663);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Settings case. uiState comes from mode and is read as fe5 throughout. The
                    // d84 states come from onReport, onDelete, onChange and dataState, in the
                    // order the second constructor stored them.
                    CurrencySettingsViewModel viewModel = (CurrencySettingsViewModel) onFind;
                    ik2 secondaryAction = (ik2) state;
                    r62 handler = (r62) onDate;
                    Context context = (Context) onDeleteAll;
                    fh6 uiState = (d84) mode;
                    d84 linkState = (d84) onReport;
                    d84 pickerState = (d84) onDelete;
                    d84 confirmState = (d84) onChange;
                    d84 guestState = (d84) dataState;
                    cv0 scope = (cv0) scopeArg;
                    qz0 composer = (qz0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Unlike case 0, no scope bit is computed here. 0x11 keeps bits 1 and 16, so
                    // shouldRun is false only when bit 16 is set and bit 1 is clear: 16 gives
                    // false, 17 or 0 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    sl2 composerImpl = (sl2) composer;
                    if (composerImpl.P(skipFlag, shouldRun)) {
                        cl4 compositionLocals = vz0.a;
                        // Title j and text k go to bx1.n with a dismiss callback built from
                        // dismissMessage. That callback is rebuilt only when i(viewModel) is true
                        // or the read-back value is the empty marker.
                        g97 messageTitle = ((fe5) uiState.getValue()).j;
                        g97 messageText = ((fe5) uiState.getValue()).k;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object dismiss = composerImpl.M();
                        dismissCached: {
                            if (!viewModelChanged) {
                                qz0.Companion.getClass();
                                if (dismiss != empty) {
                                    break dismissCached;
                                }
                            }
                            dismiss = new q72(0, viewModel, CurrencySettingsViewModel.class, "dismissMessage", "dismissMessage()V", 0, 20);
                            composerImpl.j0(dismiss);
                        }
                        bx1.n(messageTitle, messageText, (ik2) (cd3) dismiss, composerImpl, 0);
                        // With the m flag set, bx1.e receives a request callback bound to the
                        // fixed lr2.a. Because that target never changes, the callback is built
                        // once, with no i() check.
                        if (((fe5) uiState.getValue()).m) {
                            composerImpl.Z(-1955097236);
                            lr2 requestTarget = lr2.a;
                            Object request = composerImpl.M();
                            qz0.Companion.getClass();
                            if (request == empty) {
                                request = new q72(0, requestTarget, lr2.class, "request", "request()V", 0, 21);
                                composerImpl.j0(request);
                            }
                            bx1.e((ik2) (cd3) request, composerImpl, 0);
                        } else {
                            composerImpl.Z(-478427964);
                        }
                        composerImpl.q(false);
                        // The account section appears only for a non-null a. The null path emits
                        // an empty group, so both paths make one Z and one q(false) call.
                        gc7 account = ((fe5) uiState.getValue()).a;
                        if (account == null) {
                            composerImpl.Z(-478396748);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-478396747);
                            boolean linking = ((fe5) uiState.getValue()).i;
                            Object showLink = composerImpl.M();
                            qz0.Companion.getClass();
                            // The yd5 wrapper captures only linkState and is built once. The
                            // link-init and unlink callbacks capture viewModel and are rebuilt
                            // when i(viewModel) is true.
                            if (showLink == empty) {
                                showLink = new yd5(linkState, 3);
                                composerImpl.j0(showLink);
                            }
                            ik2 onShowLink = (ik2) showLink;
                            boolean linkChanged = composerImpl.i(viewModel);
                            Object linkInit = composerImpl.M();
                            if (linkChanged || linkInit == empty) {
                                linkInit = new q72(0, viewModel, CurrencySettingsViewModel.class, "telegramLinkInit", "telegramLinkInit()V", 0, 22);
                                composerImpl.j0(linkInit);
                            }
                            ik2 onLinkInit = (ik2) (cd3) linkInit;
                            boolean unlinkChanged = composerImpl.i(viewModel);
                            Object unlink = composerImpl.M();
                            if (unlinkChanged || unlink == empty) {
                                unlink = new ui4(1, viewModel, CurrencySettingsViewModel.class, "telegramUnlink", "telegramUnlink(I)V", 0, 29);
                                composerImpl.j0(unlink);
                            }
                            ep1.c(account, linking, onShowLink, onLinkInit, (Function1) (cd3) unlink, composerImpl, 384);
                            composerImpl.q(false);
                        }
                        if (!((fe5) uiState.getValue()).m) {
                            composerImpl.Z(-1955079604);
                            ln1.A(null, composerImpl, 0);
                        } else {
                            composerImpl.Z(-477912124);
                        }
                        composerImpl.q(false);
                        fr options = ((fe5) uiState.getValue()).c;
                        // editable is true only when m is false and the account is absent or has k
                        // set. For example, m false with an account whose k is false gives false,
                        // and m true always gives false.
                        boolean editable;
                        if (!((fe5) uiState.getValue()).m) {
                            gc7 current = ((fe5) uiState.getValue()).a;
                            if (current == null || current.k) {
                                editable = true;
                            } else {
                                editable = false;
                            }
                        } else {
                            editable = false;
                        }
                        // The iq4 wrappers with codes 25, 26 and 27 capture only pickerState,
                        // confirmState and guestState. Each is therefore built once, when the
                        // read-back value is the empty marker.
                        Object pickerToggle = composerImpl.M();
                        qz0.Companion.getClass();
                        if (pickerToggle == empty) {
                            pickerToggle = new iq4(pickerState, 25);
                            composerImpl.j0(pickerToggle);
                        }
                        ep1.C(options, editable, (ik2) pickerToggle, viewModel, composerImpl, 4480);
                        // Rows come in a fixed order: the ls.a show action, onSearch, an fs1.f
                        // call with 4.0F, secondaryAction, then the context action. Each label
                        // comes from bx1.W with a resource id.
                        String showLabel = bx1.W(2131821996, composerImpl);
                        ls showTarget = ls.a;
                        Object show = composerImpl.M();
                        if (show == empty) {
                            show = new q72(0, showTarget, ls.class, "show", "show()V", 0, 23);
                            composerImpl.j0(show);
                        }
                        ep1.d(showLabel, (ik2) (cd3) show, composerImpl, 0);
                        ep1.d(bx1.W(2131821175, composerImpl), onSearch, composerImpl, 0);
                        g44 modifierCompanion = j44.Companion;
                        fs1.f(na8.K(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
                        ep1.d(bx1.W(2131820917, composerImpl), secondaryAction, composerImpl, 0);
                        String contextActionLabel = bx1.W(2131820916, composerImpl);
                        // Uses | rather than ||, so all three i() calls run on every pass. The zq4
                        // action is rebuilt if any of them returns true or nothing is stored yet.
                        boolean dependenciesChanged = composerImpl.i(handler) | composerImpl.i(viewModel) | composerImpl.i(context);
                        Object contextAction = composerImpl.M();
                        if (dependenciesChanged || contextAction == empty) {
                            contextAction = new zq4(2, handler, viewModel, context);
                            composerImpl.j0(contextAction);
                        }
                        ep1.d(contextActionLabel, (ik2) contextAction, composerImpl, 0);
                        // With m false, the b section (ep1.i) and the confirm entry (ep1.f) are
                        // shown. With m true, only the guest entry (ep1.p) is shown. Each path has
                        // its own group key.
                        if (!((fe5) uiState.getValue()).m) {
                            composerImpl.Z(-476265838);
                            ep1.i(((fe5) uiState.getValue()).b, viewModel, composerImpl, 64);
                            Object confirm = composerImpl.M();
                            if (confirm == empty) {
                                confirm = new iq4(confirmState, 26);
                                composerImpl.j0(confirm);
                            }
                            ep1.f((ik2) confirm, composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-476110404);
                            Object guest = composerImpl.M();
                            if (guest == empty) {
                                guest = new iq4(guestState, 27);
                                composerImpl.j0(guest);
                            }
                            ep1.p((ik2) guest, composerImpl, 6);
                            composerImpl.q(false);
                        }
                        ep1.b(((fe5) uiState.getValue()).d, viewModel, composerImpl, 64);
                        // The logout entry, sized by mb6.d with 1.0F, appears only when m is
                        // false. Its callback is rebuilt when i(viewModel) is true.
                        if (!((fe5) uiState.getValue()).m) {
                            composerImpl.Z(-475724144);
                            boolean logoutChanged = composerImpl.i(viewModel);
                            Object logout = composerImpl.M();
                            if (logoutChanged || logout == empty) {
                                logout = new q72(0, viewModel, CurrencySettingsViewModel.class, "logout", "logout()V", 0, 24);
                                composerImpl.j0(logout);
                            }
                            u63.k((ik2) (cd3) logout, mb6.d(modifierCompanion, 1.0F), false, null, null, null, null, wt0.t, composerImpl, 805306416,
                                    508);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-475551164);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Settings constructor, branch 1. It stores viewModel in onFind, action in onSearch,
     * secondaryAction in state, handler in onDate, context in onDeleteAll and the five d84 states
     * in mode, onReport, onDelete, onChange and dataState. These match the casts in the default
     * case of invoke.
     */
    public ScreenContentLambda(CurrencySettingsViewModel viewModel, ik2 action, ik2 secondaryAction, r62 handler, Context context, d84 uiState, d84 linkState, d84 pickerState, d84 confirmState, d84 guestState) {
        this.branch = 1;
        this.onFind = viewModel;
        this.onSearch = action;
        this.state = secondaryAction;
        this.onDate = handler;
        this.onDeleteAll = context;
        this.mode = uiState;
        this.onReport = linkState;
        this.onDelete = pickerState;
        this.onChange = confirmState;
        this.dataState = guestState;
    }
}
