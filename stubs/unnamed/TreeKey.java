/*
 * Stand-in for a library key made of integer segments that SparseTreeNode walks.
 */
package unnamed;

public interface TreeKey {
    int segmentAt(int index);
}
