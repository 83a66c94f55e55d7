/*
 * The UI state of an order's details screen, as the close effect reads it: whether its work is done, so that the screen
 * closes.
 */
package unnamed;

public final class DetailsState {
    public final boolean completed;

    public DetailsState(boolean completed) {
        this.completed = completed;
    }
}
