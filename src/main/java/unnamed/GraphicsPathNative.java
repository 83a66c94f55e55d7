/*
 * Loads the native androidx.graphics.path library once, on class initialization.
 */
package unnamed;

public abstract class GraphicsPathNative {
    private static final GraphicsPathCompanion Companion = new GraphicsPathCompanion();

    static {
        System.loadLibrary("androidx.graphics.path");
    }
}
