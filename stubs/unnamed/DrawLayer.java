/*
 * Stand-in for Compose's GraphicsLayer under a renamed name: the layer over its implementation,
 * whether it has been released, and release, which releases the implementation.
 */
package unnamed;

public final class DrawLayer {
    public final DrawLayerImpl impl;
    public boolean released;

    public DrawLayer(DrawLayerImpl impl) {
        this.impl = impl;
    }

    public void release() {
        impl.release();
    }
}
