/*
 * Applies tree edits to UiNode children. Inserts, moves and removals act on the current node,
 * clear empties the root, and end tells the current node its changes are done. insertTopDown does
 * nothing because inserts happen bottom-up only. dispose tells the root's owner, when one is
 * attached, that changes have ended.
 */
package unnamed;

public final class NodeApplier extends AbstractNodeApplier {
    @Override
    public final void clear() {
        ((UiNode) this.root).removeAll();
    }

    @Override
    public final void end() {
        ((UiNode) this.current).finishChanges();
    }

    @Override
    public final void insert(int index, Object value) {
        UiNode instance = (UiNode) value;
        ((UiNode) this.current).insertAt(index, instance);
    }

    @Override
    public final void insertTopDown(int index, Object value) {
        // Nodes are inserted bottom-up, so nothing happens here.
    }

    @Override
    public final void move(int from, int to, int count) {
        ((UiNode) this.current).move(from, to, count);
    }

    @Override
    public final void remove(int index, int count) {
        ((UiNode) this.current).removeAt(index, count);
    }

    @Override
    public final void dispose() {
        NodeOwner owner = ((UiNode) this.root).owner;
        if (owner != null) {
            ((HostView) owner).onEndChanges();
        }
    }

    public NodeApplier(Object root) {
        super(root);
    }
}
