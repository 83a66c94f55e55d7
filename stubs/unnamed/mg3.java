/*
 * Stand-in for the UI toolkit's layout-aware modifier node under a minified name: a is told the
 * node's new size (packed width and height) when its layout is measured. Nothing is measured here.
 */
package unnamed;

public interface mg3 {
    // onRemeasured: the node's new size.
    void a(long size);
}
