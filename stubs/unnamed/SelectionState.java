/*
 * Stand-in for Compose's text field selection manager under a renamed name: whether a selection
 * has started, whether its toolbar shows and the state of its handles, the handle being dragged
 * (modeFlow, null when none) with its position, the text as shown, the selection (start in the
 * high 32 bits, end in the low), the offset mapping and the text's layout (none here). No toolbar
 * or handle is drawn here. Under the same name the code also keeps a selection of items: the query,
 * the items, the groups and whether it loads, with a generated copy (a set bit of mask keeps a
 * value: 0 query, 1 items, 2 selecting, 3 toolbarVisible, 4 groups, 5 loading).
 */
package unnamed;

public class SelectionState {
    public boolean selecting;
    public boolean toolbarVisible;
    public SelectionMode handleState = SelectionMode.None;
    public final SnapshotState modeFlow = new SnapshotState(null);
    public PackedOffset cursorOffset;
    public AnnotatedText annotated;
    public PackedPairs selection = new PackedPairs(0L);
    public TextFieldController.OffsetMapping textLayoutRef = TextFieldController.OffsetMapping.IDENTITY;
    public LayoutHolder layoutHolder;
    public Object query;
    public java.util.List items = java.util.Collections.emptyList();
    public java.util.List groups = java.util.Collections.emptyList();
    public boolean loading;

    public static SelectionState copy(SelectionState state, Object query, java.util.List items, boolean selecting, boolean toolbarVisible,
                                      Object groups, boolean loading, int mask) {
        SelectionState next = new SelectionState();
        next.query = (mask & 1) != 0 ? state.query : query;
        next.items = (mask & 2) != 0 ? state.items : items;
        next.selecting = (mask & 4) != 0 ? state.selecting : selecting;
        next.toolbarVisible = (mask & 8) != 0 ? state.toolbarVisible : toolbarVisible;
        next.groups = (mask & 16) != 0 ? state.groups : (java.util.List) groups;
        next.loading = (mask & 32) != 0 ? state.loading : loading;
        return next;
    }

    public PackedOffset getCursorOffset() {
        return cursorOffset;
    }

    public AnnotatedText getAnnotated() {
        return annotated;
    }

    public PackedPairs getSelection() {
        return selection;
    }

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
