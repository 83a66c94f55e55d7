/*
 * Stand-in for the graphics layer implementation that reaches the platform's display lists by
 * reflection (before Android 10): the host view, the canvas holder and the draw scope it draws
 * with. Nothing is drawn here, so it has nothing to free.
 */
package unnamed;

public final class ReflectiveLayerImpl implements DrawLayerImpl {
    public final HostView view;
    public final Holder canvasHolder;
    public final LayerDrawScope drawScope;

    public ReflectiveLayerImpl(HostView view, Holder canvasHolder, LayerDrawScope drawScope) {
        this.view = view;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    @Override
    public void release() {
    }
}
