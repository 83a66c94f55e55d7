/*
 * Builds a trie keyed by integer segments of a TreeKey, with children held in an Android
 * SparseArray. insert walks one level per segment from i through i2, creating missing nodes, and
 * stores the key in the node reached by segment i2.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTreeNode {
    public final SparseArray children;
    public TreeKey value;


    public SparseTreeNode(int size) {
        this.children = new SparseArray(size);
    }


    public final void insert(unnamed.TreeKey treeKey, int i, int i2) {
        int segment = treeKey.segmentAt(i);
        android.util.SparseArray sparseArray = this.children;
        unnamed.SparseTreeNode sparseTreeNode = (unnamed.SparseTreeNode) sparseArray.get(segment);
        if (sparseTreeNode == null) {
            sparseTreeNode = new unnamed.SparseTreeNode(1);
            sparseArray.put(treeKey.segmentAt(i), sparseTreeNode);
        }
        // With i 0 and i2 2, the walk runs through segments 0, 1 and 2 and puts the key three
        // levels down. When i already reaches or passes i2, the key lands in the first child.
        if (i2 > i) {
            sparseTreeNode.insert(treeKey, i + 1, i2);
        } else {
            // Inserting again along the same path replaces the stored key.
            sparseTreeNode.value = treeKey;
        }
    }
}
