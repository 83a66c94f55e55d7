/*
 * Stand-in for Compose's GraphicsContext under a renamed name: it creates and releases graphics
 * layers.
 */
package unnamed;

public interface LayerContext {
    DrawLayer createLayer();

    void releaseLayer(DrawLayer layer);
}
