/*
 * The state of a toggle's surface button: whether its work is running.
 */
package unnamed;

public final class ToggleState {
    public final boolean busy;

    public ToggleState(boolean busy) {
        this.busy = busy;
    }
}
