/*
 * Stand-in for the scope in which a graphics layer block runs (Compose's GraphicsLayerScope): the
 * density and size of the node, the layer state the block sets and whether it set one. reset makes
 * it ready for another block.
 */
package unnamed;

public final class GraphicsLayerRecorder {
    public PixelDensity density;
    public long size;
    public LayerState layerState;
    public boolean hasLayer;

    public void reset() {
        density = null;
        size = 0L;
        layerState = null;
        hasLayer = false;
    }
}
