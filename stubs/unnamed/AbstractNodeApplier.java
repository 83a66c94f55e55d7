/*
 * Stand-in for the Compose runtime's abstract applier (the base of NodeApplier): it keeps the root
 * node and the current node that tree edits act on. The runtime stand-in applies no change list,
 * so the edits are only declared here.
 */
package unnamed;

public abstract class AbstractNodeApplier {
    public final Object root;
    public Object current;

    public AbstractNodeApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    // Removes every node under the root.
    public abstract void clear();

    // The current node's changes are done.
    public abstract void end();

    // Inserts a node into the current node's children at the index, after its own children.
    public abstract void insert(int index, Object value);

    // Inserts a node into the current node's children at the index, before its own children.
    public abstract void insertTopDown(int index, Object value);

    // Moves count children of the current node from one index to another.
    public abstract void move(int from, int to, int count);

    // Removes count children of the current node from the index on.
    public abstract void remove(int index, int count);

    // Changes have ended.
    public abstract void dispose();

    // reuse: the current node is used again; a node here keeps no state to reset.
    public void advance() {
    }

    // apply: runs the block with the current node as its receiver and the value as its argument.
    public void addAction(Object value, ComposableFunction block) {
        block.invoke(current, value);
    }
}
