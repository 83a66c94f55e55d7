/*
 * Stand-in for Compose's LayoutCoordinates under another name: where a node sits in the window
 * and its size. Nothing is laid out here, so a node sits at its local place and has no size.
 */
package unnamed;

public interface Measurer {
    default long toWindow(long offset) {
        return offset;
    }

    default long size() {
        return 0L;
    }
}
