/*
 * A built-in order status as a StateUpdate.
 */
package unnamed;

/**
 * Wraps a built-in LoadStatus as a StateUpdate whose equality and hash depend only on that status.
 */
public class StatusUpdate implements StateUpdate {
    public final LoadStatus status;

    public StatusUpdate(LoadStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        // Enum constants compare by identity, so any StatusUpdate, a subclass instance included,
        // holding the same status counts as equal.
        return this == other || (other instanceof StatusUpdate && this.status == ((StatusUpdate) other).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }
}
