/*
 * The order card's state: the order (also read as item), whether it loads or saves, a load error,
 * whether it was deleted, and a message to show. copy keeps a value where its bit of mask is set.
 */
package unnamed;

public final class ProfileState {
    public final PendingOrder order;
    public final EventItem item;
    public final boolean loading;
    public final boolean saving;
    public final ColorValue error;
    public final boolean deleted;
    public final ColorValue message;

    public ProfileState(PendingOrder order, boolean loading, boolean saving, ColorValue error, boolean deleted, ColorValue message) {
        this.order = order;
        this.item = order instanceof EventItem ? (EventItem) order : null;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.deleted = deleted;
        this.message = message;
    }

    public static ProfileState copy(ProfileState state, Object order, boolean loading, boolean saving, Object error, boolean deleted, Object message, int mask) {
        return new ProfileState((mask & 1) != 0 ? state.order : (PendingOrder) order, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.saving : saving, (mask & 8) != 0 ? state.error : (ColorValue) error,
                (mask & 16) != 0 ? state.deleted : deleted, (mask & 32) != 0 ? state.message : (ColorValue) message);
    }
}
