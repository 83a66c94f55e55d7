/*
 * The UI state of the overview screen, as the close effect reads it: whether its work is done, so that the screen
 * closes.
 */
package unnamed;

public final class OverviewState {
    public final boolean completed;

    public OverviewState(boolean completed) {
        this.completed = completed;
    }
}
