/*
 * Stand-in for the view that owns a layout tree (NodeOwner) as its layout bounds switch is read:
 * whether layout bounds are shown.
 */
package unnamed;

public interface AndroidOwnerView extends NodeOwner {
    boolean getShowLayoutBounds();

    // The focus owner of the view: nothing takes focus here.
    default FocusOwnerImpl getFocusOwner() {
        return new FocusOwnerImpl();
    }
}
