/*
 * The UI state of the work session (shift) form, as the close effect reads it: whether its work is done, so that the screen
 * closes.
 */
package unnamed;

public final class SessionState {
    public final boolean completed;

    public SessionState(boolean completed) {
        this.completed = completed;
    }
}
