/*
 * The notifications screen's state: the category shown (alerts or news), whether it loads, its
 * entries, the error of the last load, whether they were marked read, and the unread count.
 * copy keeps a value where its bit of mask is set.
 */
package unnamed;

import java.util.List;

public final class NotificationState {
    public final NotificationCategory category;
    public final boolean loading;
    public final List items;
    public final ColorValue error;
    public final boolean markedRead;
    public final Integer unreadCount;

    public NotificationState(NotificationCategory category, boolean loading, List items, ColorValue error, boolean markedRead, Integer unreadCount) {
        this.category = category;
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.markedRead = markedRead;
        this.unreadCount = unreadCount;
    }

    public static NotificationState copy(NotificationState state, NotificationCategory category, boolean loading, List items, ColorValue error,
                                         boolean markedRead, Integer unreadCount, int mask) {
        return new NotificationState((mask & 1) != 0 ? state.category : category, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.markedRead : markedRead, (mask & 32) != 0 ? state.unreadCount : unreadCount);
    }
}
