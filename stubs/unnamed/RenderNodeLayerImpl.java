/*
 * Stand-in for the render node implementation of a graphics layer (Android 10 and later). Nothing
 * is drawn here, so it holds no render node and has nothing to free.
 */
package unnamed;

public final class RenderNodeLayerImpl implements DrawLayerImpl {
    @Override
    public void release() {
    }
}
