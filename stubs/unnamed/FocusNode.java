/*
 * Stand-in for Compose's FocusTargetNode: a modifier node with a focus state and the reentry
 * guards of its custom enter and exit; node is the node itself.
 */
package unnamed;

public class FocusNode extends UiNode {
    public final UiNode node = this;
    public FocusStateKind state = FocusStateKind.Inactive;
    public boolean customExitActive;
    public boolean customEnterActive;

    public FocusStateKind focusState() {
        return state;
    }

    // Moves from one state to another.
    public void transitionState(FocusStateKind from, FocusStateKind to) {
        if (state == from) {
            state = to;
        }
    }

    // Reads the node's focus properties; no modifier sets any here.
    public void fetchFocusProperties() {
    }
}
