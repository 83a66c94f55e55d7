/*
 * A suspend step of the order extras' view model (kind 2): moves one time entry of an order to
 * new start and end moments through the order repository (PUT .../time-entries/{id}).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class UpdateRangeTask implements Function1 {
    public final PreferencesViewModel viewModel;
    public final String orderId;
    public final String entryId;
    public final DateTimeValue start;
    public final DateTimeValue end;
    public final int kind;

    public UpdateRangeTask(PreferencesViewModel viewModel, String orderId, String entryId, DateTimeValue start, DateTimeValue end, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.entryId = entryId;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    // Runs with the caller's continuation; the repository's call suspends in its place.
    @Override
    public Object invoke(Object completion) {
        CalendarDay endDay = end == null ? null : new CalendarDay(end.value);
        return viewModel.repository.updateOrder(orderId, entryId, new CalendarDay(start.value), endDay, (Continuation) completion);
    }
}
