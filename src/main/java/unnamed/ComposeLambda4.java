/*
 * Packs ten composable bodies into one two-argument callable. Each constructor fills six untyped
 * slots and fixes an opcode, and invoke casts its first argument to Composer and switches on that
 * opcode. Six cases only cast the slots and forward them to a named screen or widget composable.
 * Cases 0, 5, 7 and 8 test the changed bits in the second argument, then either emit UI directly
 * through ComposerImpl or call S() instead. Those emitting cases keep lambdas in the composer
 * through paired M() and j0 calls, rebuilding them when the checked inputs change or when M()
 * yields the empty marker.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Several composable lambdas share this class; {@link #opcode} selects which body {@link #invoke} runs
 * and how the captured values in the six slots are read.
 */
public final class ComposeLambda4 implements ComposableFunction {
    /**
     * Fixed at construction: 0, 5, 7 and 8 come from the typed constructors, and any other value
     * comes from the general one. A value outside 0 to 8 falls to the default branch and renders
     * the week view.
     */
    public final int opcode;
    /**
     * The six slots have no shared type. Which argument lands in which slot differs per
     * constructor, and invoke casts each slot back to what its case expects. A value in the wrong
     * slot therefore fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds an opcode 8 instance with the arguments stored in order, onClick in first through
     * onOptionAction in sixth, matching the casts in case 8.
     */
    public ComposeLambda4(ComposeFunction0 onClick, ExpiringRecord summary, ZoneProvider zoneProvider, String selectedId, Function1 onSelect, Function1 onOptionAction) {
        this.opcode = 8;
        this.first = onClick;
        this.second = summary;
        this.third = zoneProvider;
        this.fourth = selectedId;
        this.fifth = onSelect;
        this.sixth = onOptionAction;
    }

    /**
     * Builds an opcode 7 instance without following argument order: busyState and codeState go to
     * first and second, and scope, prefsRepository, context and onDone go to third through sixth.
     * Case 7 reads the slots back with this same mapping.
     */
    public ComposeLambda4(d81 scope, ComposeFunction0 onDone, d84 busyState, d84 codeState, PrefsRepository prefsRepository, Context context) {
        this.opcode = 7;
        this.third = scope;
        this.fourth = prefsRepository;
        this.fifth = context;
        this.sixth = onDone;
        this.first = busyState;
        this.second = codeState;
    }

    /**
     * Builds an opcode 0 instance: the content callback goes to sixth and the five states fill
     * first through fifth in argument order.
     */
    public ComposeLambda4(d84 firstState, ContentCallback content, d84 secondState, d84 thirdState, d84 fourthState, d84 fifthState) {
        this.opcode = 0;
        this.first = firstState;
        this.sixth = content;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
    }

    /**
     * Builds an opcode 5 instance: pendingOrder, preferencesViewModel and timerState go to fourth,
     * fifth and sixth, while modeState, orderState and secondaryState go to first, second and
     * third.
     */
    public ComposeLambda4(PendingOrder pendingOrder, PreferencesViewModel preferencesViewModel, d84 timerState, d84 modeState, d84 orderState, d84 secondaryState) {
        this.opcode = 5;
        this.fourth = pendingOrder;
        this.fifth = preferencesViewModel;
        this.sixth = timerState;
        this.first = modeState;
        this.second = orderState;
        this.third = secondaryState;
    }

    /**
     * Stores the six values in argument order with a caller-chosen opcode. The caller must place
     * each value where the chosen case casts it, for example a List in first for the default
     * branch.
     */
    public ComposeLambda4(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, kotlin.Function fifthValue, Object sixthValue, int unusedFlags, int opcode) {
        this.opcode = opcode;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // These values are shared by several cases. ka.n is the horizontal alignment of the
        // columns in cases 5 and 8. oz0.b is the marker every M() result is compared with before a
        // cached object is reused. Unit.a is what every case returns.
        u40 horizontalAlignment = ka.n;
        rx1 emptyValue = oz0.b;
        x97 unit = x97.a;
        // Only cases 0, 5, 7 and 8 read object2 as changed bits; the forwarding cases ignore it
        // and pass their own constant through iv1.X.
        switch (this.opcode) {
            case 0: {
                d84 firstState = (d84) this.first;
                ContentCallback content = (ContentCallback) this.sixth;
                d84 secondState = (d84) this.second;
                d84 thirdState = (d84) this.third;
                d84 fourthState = (d84) this.fourth;
                d84 fifthState = (d84) this.fifth;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low two bits of changed decide the arguments to P: with changed 2 the second
                // argument is false, and with changed 3 or 0 it is true. When P returns false
                // nothing is emitted and S() runs instead.
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    cl4 currentState = vz0.a;
                    // The six g results are joined with the non-short-circuit |, so g is called
                    // for every captured value even after one reports true, and the same calls
                    // happen on every pass.
                    boolean invalid = composerImpl.g(firstState) | composerImpl.g(content) | composerImpl.g(secondState) | composerImpl.g(thirdState) | composerImpl.g(fourthState) | composerImpl.g(fifthState);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == emptyValue) {
                        // A new ContentLambda is built only when a captured value was flagged or
                        // M() gave the empty marker. It is stored with j0 and also used directly
                        // in this pass.
                        ContentLambda lambda = new ContentLambda(content, firstState, secondState, thirdState, fourthState, fifthState, 0);
                        composerImpl.j0(lambda);
                        remembered = lambda;
                    }
                    // The cached lambda goes to u63.n with false in the third position, where case
                    // 7 passes its computed enabled flag.
                    u63.n((ComposeFunction0) remembered, null, false, null, null, null, nh1.h, composerImpl, 0x30000000, 510);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                Function1 firstHandler = (Function1) this.first;
                ComposeFunction0 firstAction = (ComposeFunction0) this.second;
                ComposeFunction0 secondAction = (ComposeFunction0) this.third;
                Function1 secondHandler = (Function1) this.fourth;
                ComposeFunction0 thirdAction = (ComposeFunction0) this.fifth;
                ComputeContext computeContext = (ComputeContext) this.sixth;
                Composer composer = (Composer) object;
                // Cases 1 to 4, case 6 and the default only cast the slots and forward them in
                // slot order; the second argument to invoke is never read in these cases.
                StatsScreenKt.statsScreen(firstHandler, (ik2) firstAction, (ik2) secondAction, secondHandler, (ik2) thirdAction, computeContext, composer, iv1.X(1));
                return unit;
            }
            case 2: {
                String label = (String) this.first;
                List list = (List) this.third;
                Function3 itemContent = (Function3) this.fourth;
                Function1 onSelect = (Function1) this.fifth;
                j44 modifier = (j44) this.sixth;
                Composer composer = (Composer) object;
                // this.second is passed on as a plain Object without a cast.
                SharedComposables.optionPicker(label, this.second, list, itemContent, onSelect, modifier, composer, iv1.X(1));
                return unit;
            }
            case 3: {
                String label = (String) this.first;
                Integer value = (Integer) this.second;
                Function1 onChange = (Function1) this.third;
                ComposeFunction0 firstAction = (ComposeFunction0) this.fourth;
                ComposeFunction0 secondAction = (ComposeFunction0) this.fifth;
                ComposeFunction0 thirdAction = (ComposeFunction0) this.sixth;
                Composer composer = (Composer) object;
                // Unlike the other forwarding cases, this one passes 224257 rather than 1 to
                // iv1.X.
                FormComposables.inputField(label, value, onChange, firstAction, secondAction, thirdAction, composer, iv1.X(224257));
                return unit;
            }
            case 4: {
                PickerOptions pickerOptions = (PickerOptions) this.first;
                Integer value = (Integer) this.second;
                Function1 firstHandler = (Function1) this.third;
                Function1 secondHandler = (Function1) this.fourth;
                ComposeFunction0 firstAction = (ComposeFunction0) this.fifth;
                ComposeFunction0 secondAction = (ComposeFunction0) this.sixth;
                Composer composer = (Composer) object;
                PickerComposables.picker(pickerOptions, value, firstHandler, secondHandler, firstAction, secondAction, composer, iv1.X(1));
                return unit;
            }
            case 5: {
                // The slots are read with the same mapping the opcode 5 constructor wrote them in.
                PendingOrder vm = (PendingOrder) this.fourth;
                PreferencesViewModel dr = (PreferencesViewModel) this.fifth;
                fh6 timerState = (fh6) this.sixth;
                fh6 modeState = (d84) this.first;
                d84 orderState = (d84) this.second;
                d84 secondaryState = (d84) this.third;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    cl4 currentState = vz0.a;
                    // The column modifier comes from nh1.g0 applied to the modifier companion with
                    // nh1.d0(composerImpl) and two true flags. The column spacing is 10.
                    j44 modifier = nh1.g0(j44.Companion, nh1.d0(composerImpl), true, true);
                    vt spacing = new vt(10.0F, true, new rt(0));
                    av0 columnPolicy = yu0.a(spacing, horizontalAlignment, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    o25 localMap = composerImpl.m();
                    j44 materialized = dd7.t(composerImpl, modifier);
                    n01 factory = gz0.b;
                    // Node emission follows a fixed order: d0, then l(factory) when composerImpl.S
                    // is set or m0 otherwise. Next the measure policy, locals map, key hash and
                    // modifier are written into the gz0 slots. The q(true) after the screen call
                    // closes what d0 opened.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, gz0.f, columnPolicy);
                    xx6.g(composerImpl, gz0.e, localMap);
                    Integer keyHashValue = keyHash;
                    xx6.g(composerImpl, gz0.g, keyHashValue);
                    xx6.f(composerImpl, gz0.h);
                    xx6.g(composerImpl, gz0.d, materialized);
                    // timerState is read here for the screen and again in the mode expression
                    // below, so both reads come from the same state object.
                    OrderTimerState timer = (OrderTimerState) timerState.getValue();
                    // A busy timer shows an open mode as free.
                    Mode rb = ((OrderTimerState) timerState.getValue()).busy && (Mode) modeState.getValue() == Mode.OPEN ? Mode.FREE
                            : (Mode) modeState.getValue();
                    OrderItemState order = (OrderItemState) orderState.getValue();
                    // These two M() and j0 pairs run in a fixed order on every pass. Each handler
                    // is built only when its slot holds the empty marker, and no input is checked.
                    // The first handlers built around orderState and secondaryState are therefore
                    // kept for later passes.
                    Object firstRemembered = composerImpl.M();
                    if (firstRemembered == emptyValue) {
                        firstRemembered = new ComposeLambda2(orderState, 15);
                        composerImpl.j0(firstRemembered);
                    }
                    Function1 firstHandler = (Function1) firstRemembered;
                    Object secondRemembered = composerImpl.M();
                    if (secondRemembered == emptyValue) {
                        secondRemembered = new ComposeLambda2(secondaryState, 16);
                        composerImpl.j0(secondRemembered);
                    }
                    ScreenComposables.showRideScreen(vm, timer, rb, dr, order, firstHandler, (Function1) secondRemembered, composerImpl, 0x1B0000);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 6: {
                List list = (List) this.first;
                Set set = (Set) this.second;
                Set otherSet = (Set) this.third;
                ComposableFunction firstContent = (ComposableFunction) this.fourth;
                Function1 onSelect = (Function1) this.fifth;
                ComposableFunction secondContent = (ComposableFunction) this.sixth;
                Composer composer = (Composer) object;
                ListComposables.selectionList(list, set, otherSet, firstContent, onSelect, secondContent, composer, iv1.X(1));
                return unit;
            }
            case 7: {
                // The slots are read back with the opcode 7 constructor's mapping: busyState and
                // codeState from first and second, and the rest from third to sixth.
                d81 scope = (d81) this.third;
                PrefsRepository prefsRepository = (PrefsRepository) this.fourth;
                Context context = (Context) this.fifth;
                ComposeFunction0 onDone = (ComposeFunction0) this.sixth;
                d84 busyState = (d84) this.first;
                d84 codeState = (d84) this.second;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    cl4 currentState = vz0.a;
                    // Enabled only while idle and once the code has six characters.
                    boolean enabled = !(Boolean) busyState.getValue() && ((String) codeState.getValue()).length() == 6;
                    // Only scope, prefsRepository and context (through i) and onDone (through g)
                    // are checked. busyState and codeState are captured by the lambda but are not
                    // part of the check. A new lambda is therefore built only when one of those
                    // four inputs is flagged or the slot is empty.
                    boolean invalid = composerImpl.i(scope) | composerImpl.i(prefsRepository) | composerImpl.i(context) | composerImpl.g(onDone);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == emptyValue) {
                        ContentLambda lambda = new ContentLambda(scope, onDone, busyState, codeState, prefsRepository, context);
                        composerImpl.j0(lambda);
                        remembered = lambda;
                    }
                    // enabled goes to the same u63.n position where case 0 passes false. With
                    // busyState false and a code of "123456" it is true; with "12345" it is false.
                    u63.n((ComposeFunction0) remembered, null, enabled, null, null, null, ue.L, composerImpl, 0x30000000, 506);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 8: {
                // Case 8 builds a full-width row whose modifier receives onClick. The row holds a
                // column with the title and details, an optional start time and a stage counter.
                // Below the row come a stage progress and a column of option chips.
                ComposeFunction0 onClick = (ComposeFunction0) this.first;
                ExpiringRecord summary = (ExpiringRecord) this.second;
                ZoneProvider zoneProvider = (ZoneProvider) this.third;
                String selectedId = (String) this.fourth;
                Function1 onSelect = (Function1) this.fifth;
                Function1 onOptionAction = (Function1) this.sixth;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    cl4 currentState = vz0.a;
                    g44 modifierCompanion = j44.Companion;
                    // The row modifier combines mb6.d with 1.0F on the companion and ue.x with
                    // onClick, so onClick belongs to the row's own modifier.
                    j44 rowModifier = ue.x(mb6.d(modifierCompanion, 1.0F), false, null, null, onClick, 15);
                    fv5 rowPolicy = ev5.a(new vt(8.0F, true, new rt(0)), ka.l, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    o25 localMap = composerImpl.m();
                    j44 materialized = dd7.t(composerImpl, rowModifier);
                    n01 factory = gz0.b;
                    // Case 8 opens three nodes this way, each d0 paired with a later q(true). The
                    // inner column closes after the details text, the row closes after the counter
                    // text, and the chips column closes after the loop.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    vk measureSlot = gz0.f;
                    xx6.g(composerImpl, measureSlot, rowPolicy);
                    vk localsSlot = gz0.e;
                    xx6.g(composerImpl, localsSlot, localMap);
                    Integer keyHashValue = keyHash;
                    vk hashSlot = gz0.g;
                    xx6.g(composerImpl, hashSlot, keyHashValue);
                    xd hashApplier = gz0.h;
                    xx6.f(composerImpl, hashApplier);
                    vk modifierSlot = gz0.d;
                    // The inner column's modifier comes from j74.g with weight 1.0F and true. The
                    // column uses nu.d with ka.n, and chipsPolicy below reuses both.
                    vi3 weighted = j74.g(composerImpl, materialized, modifierSlot, 1.0F, true);
                    tt topArrangement = nu.d;
                    av0 columnPolicy = yu0.a(topArrangement, horizontalAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    o25 columnLocalMap = composerImpl.m();
                    j44 columnModifier = dd7.t(composerImpl, weighted);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, measureSlot, columnPolicy);
                    xx6.g(composerImpl, localsSlot, columnLocalMap);
                    // mu0.v takes the key hash, hashSlot and hashApplier in one call, where case 5
                    // wrote the hash and ran xx6.f separately.
                    mu0.v(columnKeyHash, composerImpl, hashSlot, composerImpl, hashApplier);
                    xx6.g(composerImpl, modifierSlot, columnModifier);
                    // The summary fields are unpacked once; stretchMode is passed both to the time
                    // label and to the stage progress.
                    PendingOrder order = summary.order;
                    int totalStages = summary.size;
                    int passedStages = summary.completed;
                    boolean stretchMode = summary.overdue;
                    String title = order.title;
                    cx1 typographyLocal = u77.a;
                    ww6 titleStyle = ((s77) composerImpl.k(typographyLocal)).k;
                    xg2 fontWeight = xg2.h;
                    sv6.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864,
                            24960, 110526);
                    // The details line is built by mu0.A from order.subtitle, a middle-dot
                    // separator and the text OrderLabels derives from the order's state. It uses
                    // the value c read from jx6.c and typography style o.
                    String details = mu0.A(order.subtitle, " \u00b7 ", OrderLabels.textOf(OrderLabels.stateOf(order, composerImpl), composerImpl));
                    ww6 detailsStyle = ((s77) composerImpl.k(typographyLocal)).o;
                    sv6.b(details, null, ((gt5) composerImpl.k(jx6.c)).c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            detailsStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.q(true);
                    DateTimeValue startTime = order.startTime;
                    // Both branches open a group with Z and close it with q(false), differing only
                    // in the key and in whether timeLabel runs. The group count is therefore the
                    // same whether or not the order has a start time.
                    if (startTime == null) {
                        composerImpl.Z(-130908471);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-130908470);
                        // The start time is resolved with zoneProvider through zz6.s before
                        // SharedComposables.formatDateTime turns it into text.
                        ScreenComposables.timeLabel(SharedComposables.formatDateTime(zz6.s(startTime, (yz6) zoneProvider).a()), stretchMode, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    // The stage counter is plain concatenation: passedStages 3 and totalStages 4
                    // give "3/4". The row closes right after this text.
                    sv6.b(passedStages + "/" + totalStages, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((s77) composerImpl.k(typographyLocal)).n, composerImpl, 1572864, 0, 131006);
                    composerImpl.q(true);
                    // The cast makes this float division, so 3 of 4 stages gives 0.75. With
                    // totalStages 0 the result is Infinity, or NaN when passedStages is also 0,
                    // and no exception is thrown.
                    ScreenComposables.stageProgress((float) passedStages / totalStages, stretchMode, composerImpl, 0, 0);
                    av0 chipsPolicy = yu0.a(topArrangement, horizontalAlignment, composerImpl, 0);
                    int chipsKeyHash = Long.hashCode(composerImpl.T);
                    o25 chipsLocalMap = composerImpl.m();
                    j44 chipsModifier = dd7.t(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    xx6.g(composerImpl, measureSlot, chipsPolicy);
                    xx6.g(composerImpl, localsSlot, chipsLocalMap);
                    mu0.v(chipsKeyHash, composerImpl, hashSlot, composerImpl, hashApplier);
                    xx6.g(composerImpl, modifierSlot, chipsModifier);
                    // This group wraps the whole option loop. It is closed by q(false) after the
                    // loop, before q(true) closes the chips column.
                    composerImpl.Z(-1358784254);
                    ArrayList options = OrderSummaries.optionList(order.options);
                    int size = options.size();
                    int index = 0;
                    int position = 0;
                    // position drives reading from options, while index counts items for the
                    // divider and the negative check. Both start at 0 and rise by one per item, so
                    // they stay equal.
                    while (position < size) {
                        Object item = options.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow; then wt0.k0() runs and
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            wt0.k0();
                            throw null;
                        }
                        SearchItem option = (SearchItem) item;
                        // A divider goes before every option but the first.
                        if (index > 0) {
                            // Both divider branches open a group with its own key, and q(false)
                            // below closes it either way.
                            composerImpl.Z(1258770091);
                            cl4 dividerState = vz0.a;
                            fs1.f(null, 0.0F, ((gt5) composerImpl.k(jx6.c)).d, composerImpl, 0, 3);
                        } else {
                            composerImpl.Z(367220014);
                        }
                        composerImpl.q(false);
                        // selected is recomputed for every option by comparing selectedId with
                        // option.id through na8.p.
                        boolean selected = na8.p(selectedId, option.id);
                        // The click handler is cached per option. i(option) and g(onSelect) are
                        // joined with | so both run, and a new ListAction is built when either is
                        // flagged or the slot is empty.
                        boolean invalid = composerImpl.g(onSelect) | composerImpl.i(option);
                        Object remembered = composerImpl.M();
                        if (invalid || remembered == emptyValue) {
                            remembered = new ListAction(onSelect, option, 1);
                            composerImpl.j0(remembered);
                        }
                        ComposeFunction0 onOptionClick = (ComposeFunction0) remembered;
                        cl4 chipState = vz0.a;
                        // Each chip gets true, its selected flag, the cached handler and the p
                        // value from pu0.a. Its content comes from u63.V wrapping a
                        // ChipContentLambda that captures option, onOptionAction and onSelect.
                        ListComposables.optionChip(true, selected, onOptionClick, ((nu0) composerImpl.k(pu0.a)).p,
                                u63.V(-251538717, new ChipContentLambda(6, option, onOptionAction, onSelect), composerImpl), composerImpl, 24582, 0);
                        index = nextIndex;
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                // Any opcode outside 0 to 8 runs this branch, which casts the slots for
                // WeekViewUtils.weekView.
                List evGroups = (List) this.first;
                CalendarDate weekStart = (CalendarDate) this.second;
                List days = (List) this.third;
                LayoutOptions zoneProvider = (LayoutOptions) this.fourth;
                Function1 onDateSelected = (Function1) this.fifth;
                Action2 onEventClick = (Action2) this.sixth;
                Composer composer = (Composer) object;
                WeekViewUtils.WeekView(evGroups, weekStart, days, zoneProvider, onDateSelected, onEventClick, composer, iv1.X(1));
                return unit;
            }
        }
    }
}
