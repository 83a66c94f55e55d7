/*
 * Stand-in for the graphics layer scope that layer blocks share: made at the first use and reset
 * for the next ones.
 */
package unnamed;

public final class LayerScopeCache {
    public static GraphicsLayerRecorder shared;

    private LayerScopeCache() {
    }
}
