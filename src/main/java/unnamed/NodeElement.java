/*
 * Layout element tied to one source handle. Two elements are equal only when they share the same
 * source instance. create builds a NodeImpl bound to that source, and update rebinds an existing
 * node, so a reused node always follows the current element's source.
 */
package unnamed;

class NodeElement extends ElementBase {

    public final SourceHandle source;

    public NodeElement(SourceHandle source) {
        super();
        this.source = source;
    }

    // The base of the elements that make other nodes under this name: they hold no source.
    NodeElement() {
        this.source = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean matches = other instanceof NodeElement;
        NodeElement nodeElement = matches ? (NodeElement) other : null;
        // Compares by reference, so two distinct but equal-looking sources make the elements
        // unequal.
        return nodeElement != null && this.source == nodeElement.source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public MeasurableBase create() {
        NodeImpl impl = new NodeImpl();
        impl.source = source;
        return impl;
    }

    @Override
    public void update(MeasurableBase update) {
        // The cast throws ClassCastException if the node was not made by this element type.
        NodeImpl impl = (NodeImpl) update;
        impl.source = source;
    }
}
