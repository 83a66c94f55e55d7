/*
 * Stand-in for Compose's text field selection manager under a renamed name: whether a selection
 * has started, whether its toolbar shows and the state of its handles. No toolbar or handle is
 * drawn here.
 */
package unnamed;

public class SelectionState {
    public boolean selecting;
    public boolean toolbarVisible;
    public SelectionMode handleState = SelectionMode.None;

    // Starts selection mode; the toolbar shows when asked.
    public void startSelection(boolean showToolbar) {
        selecting = true;
        toolbarVisible = showToolbar;
        handleState = SelectionMode.Selection;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(SelectionMode state) {
        handleState = state;
    }
}
