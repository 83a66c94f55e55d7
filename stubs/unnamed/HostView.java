/*
 * Stand-in for the UI toolkit's view that hosts a layout node tree: onEndChanges is told when an
 * applier's changes end. There is no such view here (the UI stand-in shows ShownNodes).
 */
package unnamed;

public interface HostView extends NodeOwner {
    // A round of tree changes has ended.
    void onEndChanges();
}
