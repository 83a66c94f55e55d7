/*
 * An order form action (kind 1) that sets the order's status to the one picked.
 */
package unnamed;

public final class LoadFailure {
    public final StateUpdate status;
    public final int kind;

    public LoadFailure(StateUpdate status, int kind) {
        this.status = status;
        this.kind = kind;
    }
}
