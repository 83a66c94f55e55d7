/*
 * The UI state of the order editor, as the close effect reads it: whether its work is done, so that the screen
 * closes.
 */
package unnamed;

public final class EditorState {
    public final boolean completed;

    public EditorState(boolean completed) {
        this.completed = completed;
    }
}
