/*
 * Stand-in for the Compose runtime's container of an operation's arguments (the arguments of one
 * entry of a change list): objectAt reads an object argument. The runtime stand-in runs no change
 * list, so nothing fills one here.
 */
package unnamed;

public interface OperationArgs {
    // The object argument at the index.
    Object objectAt(int index);

    // The object argument at the index, under the other name some operations call.
    default Object getObject(int index) {
        return objectAt(index);
    }
}
