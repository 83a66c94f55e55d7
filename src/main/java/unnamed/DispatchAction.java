/*
 * A change of a setting that a preference screen dispatches (kind 14: the reminder before an
 * order), with its value.
 */
package unnamed;

public final class DispatchAction {
    public final int kind;
    public final Object value;

    public DispatchAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
