/*
 * A status an order can be shown under: one of the built-in statuses (StatusUpdate) or a custom
 * status of the user's (NamedUpdate); the order filter builds them as BuiltInStatusKey and
 * CustomStatusKey.
 */
package unnamed;

public interface StateUpdate extends StatusKey {
}
