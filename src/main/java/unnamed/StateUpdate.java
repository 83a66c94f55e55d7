/*
 * A status an order can be shown under: one of the built-in statuses (StatusUpdate) or a custom
 * status of the user's (NamedUpdate); the order filter builds them as BuiltInStatusKey and
 * CustomStatusKey. Its built-in status (getStatus, also read as getState and status) is null for a
 * custom one.
 */
package unnamed;

public interface StateUpdate extends StatusKey {
    default LoadStatus getStatus() {
        return this instanceof StatusUpdate ? ((StatusUpdate) this).status : null;
    }

    default LoadStatus getState() {
        return getStatus();
    }

    default LoadStatus status() {
        return getStatus();
    }
}
