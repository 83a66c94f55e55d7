/*
 * Stand-in for Compose's ModifierNodeElement under a readable name (n44 is its minified name):
 * create makes the element's node and update updates an existing node. The elements under the
 * name NodeElement make nodes of three kinds; h hands a node to the update of its kind.
 */
package unnamed;

public abstract class ElementBase extends n44 {
    public abstract MeasurableBase create();

    public abstract void update(MeasurableBase node);

    // update of a node that is a layout node (UiNode).
    public void update(UiNode node) {
        update((MeasurableBase) node);
    }

    // update of an element node.
    public void update(ElementNode node) {
        update((MeasurableBase) node);
    }

    @Override
    public final MeasurableBase e() {
        return create();
    }

    @Override
    public final void h(MeasurableBase node) {
        if (node instanceof UiNode) {
            update((UiNode) node);
        } else if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            update(node);
        }
    }
}
