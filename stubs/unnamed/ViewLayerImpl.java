/*
 * Stand-in for the view-based graphics layer implementation: the container its view goes into.
 * Nothing is drawn here, so no view is added and there is nothing to free.
 */
package unnamed;

public final class ViewLayerImpl implements DrawLayerImpl {
    public final LayerContainer container;

    public ViewLayerImpl(LayerContainer container) {
        this.container = container;
    }

    @Override
    public void release() {
    }
}
