/*
 * Dispatches one zero-argument action, chosen by switchId, against the receiver held by the hl2
 * base, so one class can stand in for many bound method references. Each case casts the receiver
 * to the type that case expects. It then does one of three things: writes a new value into a state
 * holder through its i method, launches a coroutine in the receiver's scope, or calls a receiver
 * method directly. State-changing cases read the current value from the holder and write back a
 * copy built from it. Most cases return the shared x97.a value; cases 1, 2 and the default return
 * a computed result instead.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StateActionInvoker extends hl2 implements ComposeFunction0 {
    /**
     * Fixed at construction; the receiver passed in must be the type that this branch casts to, or
     * invoke fails with ClassCastException.
     */
    public final int switchId;

    public StateActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        // The base receives the same values in a different order (arity, flags, owner, receiver,
        // name, signature), so callers must follow this constructor's order, not the base's.
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        x97 unit = x97.a;
        switch (switchId) {
            case 0: {
                ih6 stateHolder = ((FormViewModel) this.receiver).stateHolder;
                // Reads the holder twice, once as the base of the copy and once for its items, and
                // both reads assume the value has not changed in between; the new state's items
                // are the old items plus one fresh ActLineDto.
                stateHolder.i(null,
                        ScreenState.copy((ScreenState) stateHolder.getValue(), false, false, null, false, null, null, false, false, null, null, null, null, CollectionOps.plus((Collection) ((ScreenState) stateHolder.getValue()).lines, new ActLineDto(0.0, 1, "", "усл.")), null, false, false, null, null, false, null, null, null, null, 8384511));
                return unit;
            }
            case 1: {
                View receiver = (View) this.receiver;
                // Content capture is enabled only from API 30, and a session is looked up only
                // from API 29. Below 29, or when no session exists, the result is null. Example:
                // on API 29 the enable step is skipped, but a non-null session still yields a
                // ComponentHolder.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    ViewHelper.enableContentCapture(receiver);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(receiver);
                    if (session != null) {
                        return new ComponentHolder(7, session, receiver);
                    }
                }
                return null;
            }
            case 2: {
                // Returns the repository's isFreeTier result itself rather than the unit value.
                return ((PromptRepository) this.receiver).isFreeTier();
            }
            case 3: {
                ((Context3) this.receiver).load();
                return unit;
            }
            case 4: {
                Context3 receiver = (Context3) this.receiver;
                // getClass() here only forces a NullPointerException for a null receiver before
                // anything is launched; cases 5, 14, 22, 23 and 24 use the same check.
                receiver.getClass();
                // SuspendAction is built with selector 10 and launched in the receiver's scope;
                // case 5 does the same with LaunchedAction.
                ComposeHelpers.launch(CoroutinesKt.scopeOf(receiver), null, null, new SuspendAction(receiver, null, 10), 3);
                return unit;
            }
            case 5: {
                Context3 receiver = (Context3) this.receiver;
                receiver.getClass();
                ComposeHelpers.launch(CoroutinesKt.scopeOf(receiver), null, null, new LaunchedAction(receiver, null, 1), 3);
                return unit;
            }
            case 6: {
                ((SyncController) this.receiver).move(-1);
                return unit;
            }
            case 7: {
                ((SyncController) this.receiver).move(-1);
                return unit;
            }
            case 8: {
                ((SyncController) this.receiver).move(1);
                return unit;
            }
            case 9: {
                ((SyncController) this.receiver).move(1);
                return unit;
            }
            case 10: {
                ((SyncController) this.receiver).refresh();
                return unit;
            }
            case 11: {
                PreferenceModel receiver = (PreferenceModel) this.receiver;
                PreferenceState value = (PreferenceState) receiver.state.getValue();
                // The save is launched only when the config label has visible text and the state
                // is not already marked saved; a null, empty or all-whitespace label makes this a
                // no-op.
                if (!StringBlankKt.isNullOrBlank(value.config.label) && !value.saved) {
                    ComposeHelpers.launch(CoroutinesKt.scopeOf(receiver), null, null, new TaxNoticeLambda(receiver, value, null), 3);
                }
                return unit;
            }
            case 12: {
                ih6 stateHolder = ((PreferenceModel) this.receiver).state;
                // Replaces the preference state with a copy built from its current value; nothing
                // is launched.
                stateHolder.i(null, PreferenceState.copy((PreferenceState) stateHolder.getValue(), null, false, false, null, false, false, null, 495));
                return unit;
            }
            case 13: {
                ((PreferenceModel) this.receiver).update(new ValueAction(6));
                return unit;
            }
            case 14: {
                ((ToggleHolder) this.receiver).getClass();
                // The flag is static on ToggleHolder, so setting it is seen through every holder;
                // case 22 clears the same flag.
                ih6 flag = ToggleHolder.flag;
                Boolean value = Boolean.TRUE;
                flag.getClass();
                flag.i(null, value);
                return unit;
            }
            case 15: {
                SearchModel receiver = (SearchModel) this.receiver;
                // Does nothing while a load is running or when the query is exactly "-". Otherwise
                // it cancels any pending debounce and sets pending to true. Case 17 is the
                // counterpart and sets pending back to false.
                if (!StringCompare.areEqual(receiver.query.getValue(), "-") && !((Boolean) receiver.loading.getValue()).booleanValue()) {
                    receiver.debouncer.cancel(null);
                    ih6 pending = receiver.pending;
                    Boolean value = Boolean.TRUE;
                    pending.getClass();
                    pending.i(null, value);
                }
                return unit;
            }
            case 16: {
                SearchModel receiver = (SearchModel) this.receiver;
                OrderEntry entry = ((FilterResult) receiver.filterResult.getValue()).entry;
                // Needs a selected entry with a non-null orderId and no load in progress; if any
                // of these is missing, the call does nothing.
                if (entry != null) {
                    String orderId = entry.orderId;
                    if (orderId != null && !((Boolean) receiver.loading.getValue()).booleanValue()) {
                        ComposeHelpers.launch(CoroutinesKt.scopeOf(receiver), null, null, new SuspendAction(receiver, orderId, null, 17), 3);
                    }
                }
                return unit;
            }
            case 17: {
                SearchModel receiver = (SearchModel) this.receiver;
                if (!((Boolean) receiver.loading.getValue()).booleanValue()) {
                    receiver.debouncer.cancel(null);
                    ih6 pending = receiver.pending;
                    Boolean value = Boolean.FALSE;
                    pending.getClass();
                    pending.i(null, value);
                }
                return unit;
            }
            case 18: {
                ContactModel receiver = (ContactModel) this.receiver;
                ih6 state = receiver.state;
                ContactUiState value = (ContactUiState) state.getValue();
                // Proceeds only when no save is running and validation reports no error. The input
                // is normalized first, and an empty result is written into state instead of being
                // launched, so blank input never reaches SuspendAction.
                if (!value.saving && value.validation.error() == null) {
                    DateTimeValue pattern = ContactParser.pattern;
                    String text = ContactParser.normalize(value.input);
                    if (text.length() == 0) {
                        state.i(null, ContactUiState.copy(value, null, null, null, null, null, null, true, false, false, null, 0, false, null, 16319));
                    } else {
                        ComposeHelpers.launch(CoroutinesKt.scopeOf(receiver), null, null, new SuspendAction(receiver, text, value, null, 18), 3);
                    }
                }
                return unit;
            }
            case 19: {
                ih6 state = ((ContactModel) this.receiver).state;
                ContactUiState value = (ContactUiState) state.getValue();
                value.getClass();
                // Writes back a copy of the current contact state; this case has no guard and runs
                // even while saving.
                state.i(null, ContactUiState.copy(value, null, null, null, null, null, null, false, false, false, null, 0, false, null, 16127));
                return unit;
            }
            case 20: {
                ClientsModel receiver = (ClientsModel) this.receiver;
                Highlight highlight = ((ClientsUiState) receiver.store.state.getValue()).deleting;
                if (highlight != null) {
                    String text = highlight.text;
                    // Deletion is launched only for a highlighted entry with non-null text, and
                    // only while the panel is not loading.
                    if (text != null && !((ClientsPanel) receiver.panelState.getValue()).loading) {
                        ComposeHelpers.launch(CoroutinesKt.scopeOf(receiver), null, null, new SuspendAction(receiver, text, null, 19), 3);
                    }
                }
                return unit;
            }
            case 21: {
                ih6 panelState = ((ClientsModel) this.receiver).panelState;
                // The panel is reset only while it is not loading, so a running load keeps its
                // panel state.
                if (!((ClientsPanel) panelState.getValue()).loading) {
                    panelState.i(null, ClientsPanel.copy((ClientsPanel) panelState.getValue(), null, null, false, false, null, false, null, null, 63));
                }
                return unit;
            }
            case 22: {
                ((ToggleHolder) this.receiver).getClass();
                ih6 flag = ToggleHolder.flag;
                Boolean value = Boolean.FALSE;
                flag.getClass();
                flag.i(null, value);
                return unit;
            }
            case 23: {
                ((ToggleHolder2) this.receiver).getClass();
                // Unlike case 22, this clears the separate static flag on ToggleHolder2.
                ih6 flag = ToggleHolder2.flag;
                Boolean value = Boolean.FALSE;
                flag.getClass();
                flag.i(null, value);
                return unit;
            }
            case 24: {
                WorkScheduler receiver = (WorkScheduler) this.receiver;
                receiver.getClass();
                ih6 state = receiver.state;
                // Rebuilds the chart data from the current chart, passing receiver.currentTime()
                // in, and stores it in a copy of the state; the two reads of state assume no write
                // in between.
                state.i(null, ChartState.copy((ChartState) state.getValue(), 0, null, null, false, false, null, ChartData.create(((ChartState) state.getValue()).chart, null, null, null, null, null, 0, null, null, 0, receiver.currentTime(), 0, 12287), null, null, null, 831));
                return unit;
            }
            case 25: {
                // Computes a breakdown from the current input and chart and stores it as a
                // ChartPayload; when input is null, the state is left untouched.
                ih6 state = ((WorkScheduler) this.receiver).state;
                ChartState value = (ChartState) state.getValue();
                SeriesInput input = value.input;
                ChartData chart = value.chart;
                if (input != null) {
                    List baseValues = chart.baseValues;
                    Cumulative4Companion companion = Cumulative4.Companion;
                    Iterable rawValues = (Iterable) input.values;
                    int size = ListUtils.collectionSizeOrDefault(rawValues, 10);
                    ArrayList list = new ArrayList(size);
                    int index = 0;
                    // Adds each input value to the base value at the same index, and base values
                    // past the end count as zero. Example: values [100, 200] with baseValues [50]
                    // give [150.0, 200.0]. The negative-index check can trip only after the int
                    // index overflows.
                    for (Object o : rawValues) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        double doubleValue = ((Number) o).doubleValue();
                        // Missing base values count as zero
                        list.add(Double.valueOf(((Number) (index >= 0 && index < baseValues.size() ? baseValues.get(index) : Integer.valueOf(0))).doubleValue() + doubleValue));
                        index = nextIndex;
                    }
                    companion.getClass();
                    Cumulative4 cumulative = Cumulative4Companion.fromList(list);
                    // Each chart value is truncated to int and then shifted by offsetA + offsetB.
                    // Example: 12.9 with offsets 3 and 2 gives 17.0.
                    int offset = chart.offsetA + chart.offsetB;
                    Cumulative4Companion companion2 = Cumulative4.Companion;
                    Iterable shiftValues = (Iterable) chart.values;
                    int size1 = ListUtils.collectionSizeOrDefault(shiftValues, 10);
                    ArrayList shiftedList = new ArrayList(size1);
                    for (Number number : (Iterable<Number>) shiftValues) {
                        shiftedList.add(Double.valueOf(number.intValue() + offset));
                    }
                    companion2.getClass();
                    Cumulative4 shifted = Cumulative4Companion.fromList(shiftedList);
                    EmployeeCount mode = chart.mode;
                    int percent = chart.percent;
                    mode.getClass();
                    // The four totals q1, h1, m9 and year are rounded half up with floor(x + 0.5):
                    // 2.5 becomes 3.0 and -2.5 becomes -2.0.
                    Iterable iterable = (Iterable) ListUtils.asList(new Double[]{cumulative.q1, cumulative.h1, cumulative.m9, cumulative.year});
                    int size2 = ListUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList roundedCumulative = new ArrayList(size2);
                    for (Number number : (Iterable<Number>) iterable) {
                        roundedCumulative.add(Double.valueOf(Math.floor(number.doubleValue() + 0.5d)));
                    }
                    Iterable iterable1 = (Iterable) ListUtils.asList(new Double[]{shifted.q1, shifted.h1, shifted.m9, shifted.year});
                    int size3 = ListUtils.collectionSizeOrDefault(iterable1, 10);
                    ArrayList roundedShifted = new ArrayList(size3);
                    for (Number number : (Iterable<Number>) iterable1) {
                        roundedShifted.add(Double.valueOf(Math.floor(number.doubleValue() + 0.5d)));
                    }
                    int size4 = ListUtils.collectionSizeOrDefault(roundedCumulative, 10);
                    ArrayList scaled = new ArrayList(size4);
                    // Each rounded total is scaled by percent and floored. Example: 1000 at 13
                    // percent gives 130.0.
                    int count = roundedCumulative.size();
                    int position = 0;
                    while (position < count) {
                        Object o = roundedCumulative.get(position);
                        position++;
                        scaled.add(Double.valueOf(Math.floor((((Number) o).doubleValue() * percent) / 100.0d)));
                    }
                    int size5 = ListUtils.collectionSizeOrDefault(scaled, 10);
                    ArrayList halved = new ArrayList(size5);
                    int count1 = scaled.size();
                    int position1 = 0;
                    while (position1 < count1) {
                        Object o = scaled.get(position1);
                        position1++;
                        double doubleValue = ((Number) o).doubleValue();
                        // Every mode except SOLE_NO_EMPLOYEES halves the scaled value and floors
                        // it again, so both 130 and 131 become 65.
                        if (mode != EmployeeCount.SOLE_NO_EMPLOYEES) {
                            doubleValue = Math.floor(doubleValue / 2.0d);
                        }
                        halved.add(Double.valueOf(doubleValue));
                    }
                    int size6 = ListUtils.collectionSizeOrDefault(roundedShifted, 10);
                    ArrayList clamped = new ArrayList(size6);
                    int count2 = roundedShifted.size();
                    int position2 = 0;
                    int position3 = 0;
                    while (position3 < count2) {
                        Object o = roundedShifted.get(position3);
                        position3++;
                        int nextIndex = position2 + 1;
                        if (position2 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each shifted value is capped by the halved value at the same index and
                        // floored at zero. Example: shifted 40 with halved 65 gives 40, and
                        // shifted -5 gives 0. Both lists always hold four entries, so the lookup
                        // stays in range.
                        clamped.add(Double.valueOf(Math.max(0.0d, Math.min(((Number) o).doubleValue(), ((Number) halved.get(position2)).doubleValue()))));
                        position2 = nextIndex;
                    }
                    int size7 = ListUtils.collectionSizeOrDefault(roundedShifted, 10);
                    ArrayList remainderB = new ArrayList(size7);
                    int count3 = roundedShifted.size();
                    int position4 = 0;
                    int position5 = 0;
                    while (position5 < count3) {
                        Object o = roundedShifted.get(position5);
                        position5++;
                        int nextIndex = position4 + 1;
                        if (position4 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        // remainderB is the part of the shifted value that the cap cut off, never
                        // below zero. Example: shifted 100 capped at 65 leaves 35.
                        remainderB.add(Double.valueOf(Math.max(0.0d, ((Number) o).doubleValue() - ((Number) clamped.get(position4)).doubleValue())));
                        position4 = nextIndex;
                    }
                    int size8 = ListUtils.collectionSizeOrDefault(scaled, 10);
                    ArrayList remainderA = new ArrayList(size8);
                    int count4 = scaled.size();
                    int position6 = 0;
                    int position7 = 0;
                    while (position7 < count4) {
                        Object o = scaled.get(position7);
                        position7++;
                        int nextIndex = position6 + 1;
                        if (position6 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        // remainderA is scaled minus clamped with no zero floor. Example: 130 - 40
                        // = 90.
                        remainderA.add(Double.valueOf(((Number) o).doubleValue() - ((Number) clamped.get(position6)).doubleValue()));
                        position6 = nextIndex;
                    }
                    // Splits the step-to-step changes of remainderA into rises and falls. maxA is
                    // the positive part of entry 0, and net always equals entry 1, so delta3 is
                    // entry 3 minus entry 2. Example: [10, 25, 20, 40] gives A=10, B=15, C=0,
                    // net=25, D=0, E=5, delta3=20, F=20, G=0. Indexes 0 to 3 exist because the
                    // list always has four entries.
                    double maxA = Math.max(0.0d, ((Number) remainderA.get(0)).doubleValue());
                    double maxB = Math.max(0.0d, ((Number) remainderA.get(1)).doubleValue() - maxA);
                    double maxC = Math.max(0.0d, -(((Number) remainderA.get(1)).doubleValue() - maxA));
                    double net = (maxA + maxB) - maxC;
                    double maxD = Math.max(0.0d, ((Number) remainderA.get(2)).doubleValue() - net);
                    double maxE = Math.max(0.0d, -(((Number) remainderA.get(2)).doubleValue() - net));
                    double delta3 = ((Number) remainderA.get(3)).doubleValue() - ((net + maxD) - maxE);
                    Cumulative4.Companion.getClass();
                    // The rounded, scaled, clamped and remainderB lists go back into Cumulative4
                    // values for the payload; remainderA survives only through the deltas.
                    Cumulative4 rounded = Cumulative4Companion.fromList(roundedCumulative);
                    Cumulative4 scaledCum = Cumulative4Companion.fromList(scaled);
                    Cumulative4 clampedCum = Cumulative4Companion.fromList(clamped);
                    Cumulative4 remainderCum = Cumulative4Companion.fromList(remainderB);
                    double maxF = Math.max(0.0d, delta3);
                    double maxG = Math.max(0.0d, -delta3);
                    DeltaSet deltas = new DeltaSet(maxA, maxB, maxC, maxD, maxE, maxF, maxG);
                    // The payload is stored in a copy of the value read at the start of this case.
                    state.i(null, ChartState.copy(value, 0, null, null, false, false, null, null, new ChartPayload(rounded, percent, scaledCum, clampedCum, remainderCum, deltas), null, null, 895));
                }
                return unit;
            }
            case 26: {
                WorkScheduler receiver = (WorkScheduler) this.receiver;
                receiver.getClass();
                // Launches ChartLoadAction with selector 1 unconditionally. Case 27 instead uses
                // selector 0 and is skipped while a load is running.
                ComposeHelpers.launch(CoroutinesKt.scopeOf(receiver), null, null, new ChartLoadAction(receiver, null, 1), 3);
                return unit;
            }
            case 27: {
                WorkScheduler receiver = (WorkScheduler) this.receiver;
                if (!((ChartState) receiver.state.getValue()).loading) {
                    ComposeHelpers.launch(CoroutinesKt.scopeOf(receiver), null, null, new ChartLoadAction(receiver, null, 0), 3);
                }
                return unit;
            }
            case 28: {
                WorkScheduler receiver = (WorkScheduler) this.receiver;
                // Schedules a ProgressUpdate built from the chart's current maxValue.
                int maxValue = ((ChartState) receiver.state.getValue()).chart.maxValue;
                receiver.schedule(new ProgressUpdate(maxValue, 10));
                return unit;
            }
            default:
                // Any switchId outside 0 to 28 treats the receiver as an ActionHandler and returns
                // its handle() result.
                return ((ActionHandler) this.receiver).handle();
        }
    }
}
