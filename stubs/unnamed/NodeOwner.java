/*
 * Stand-in for the UI toolkit's owner of a layout node tree (the view that hosts it); no member of
 * it is called through this name.
 */
package unnamed;

public interface NodeOwner {
    NodeOwner Companion = new NodeOwner() {
    };
}
