/*
 * Stand-in for the UI toolkit's layout node under a renamed name: the children that NodeApplier
 * edits and the owner it tells when changes end. Nothing is measured or drawn here. The same name
 * is also the node type that a LayoutNodeElement makes (SemanticsStateNode), so it is a modifier
 * node (MeasurableBase) too; isAnimating tells whether its placement is being animated; a node lays
 * out left to right at density 1 unless told otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode extends MeasurableBase {
    final ArrayList<UiNode> children = new ArrayList<>();
    public NodeOwner owner;
    public boolean isAnimating;
    public ug3 layoutDirection = ug3.Ltr;
    public PixelDensity density = () -> 1.0f;

    // Removes every child.
    public void removeAll() {
        children.clear();
    }

    // Nothing to measure or lay out after a round of changes here.
    public void finishChanges() {
    }

    // Inserts the child at the index.
    public void insertAt(int index, UiNode instance) {
        children.add(index, instance);
    }

    // Moves count children from index from to index to, to counting positions before the move.
    public void move(int from, int to, int count) {
        List<UiNode> range = children.subList(from, from + count);
        ArrayList<UiNode> moved = new ArrayList<>(range);
        range.clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    // Removes count children from the index on.
    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    // As a modifier node: the kinds it and its children are, its neighbours in the chain, and
    // whether it is attached (no chain is built here).
    public int kindSet;
    public int aggregateChildKindSet;
    public UiNode parent;
    public UiNode child;

    // The companion object (a marker).
    public static final Object Companion = new Object();
}
