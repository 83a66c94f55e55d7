/*
 * Holds a fixed list of five load statuses and turns state-update keys into strings. Status
 * updates are marked with a "b:" prefix and named updates with a "c:" prefix.
 */
package unnamed;

import java.util.List;

public abstract class BookingStatuses {
    public static final List allStatuses;

    static {
        // The array order here becomes the order of allStatuses: booked, in progress, awaiting
        // payment, completed, cancelled.
        LoadStatus[] statuses = new LoadStatus[5];
        int i = 0;
        LoadStatus loadStatus = LoadStatus.BOOKED;
        statuses[i] = loadStatus;
        int i2 = 1;
        LoadStatus loadStatus2 = LoadStatus.IN_PROGRESS;
        statuses[i2] = loadStatus2;
        int i3 = 2;
        LoadStatus loadStatus3 = LoadStatus.AWAITING_PAYMENT;
        statuses[i3] = loadStatus3;
        int i4 = 3;
        LoadStatus loadStatus4 = LoadStatus.COMPLETED;
        statuses[i4] = loadStatus4;
        LoadStatus loadStatus5 = LoadStatus.CANCELLED;
        statuses[4] = loadStatus5;
        List asList = ListUtils.asList(statuses);
        allStatuses = asList;
    }

    public static String describeKey(StateUpdate key) {
        String str;
        if (key instanceof StatusUpdate) {
            str = UrlFormatKt.format("b:", ((StatusUpdate) key).status.name());
        } else {
            if (key instanceof NamedUpdate) {
                str = UrlFormatKt.format("c:", ((NamedUpdate) key).key.value);
            } else {
                // Only the two handled subtypes are expected. Any other key goes to
                // Unreachable.fail, and the null below is returned only if that call returns.
                Unreachable.fail();
                str = null;
            }
        }
        return str;
    }
}
