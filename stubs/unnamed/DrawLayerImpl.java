/*
 * Stand-in for the implementation of a graphics layer under a renamed name (a render node, a view
 * or a reflective display list): release frees what it holds. Nothing is drawn here.
 */
package unnamed;

public interface DrawLayerImpl {
    void release();
}
