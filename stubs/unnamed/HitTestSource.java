/*
 * Stand-in for the kind of a hit test (pointer input or semantics) under a renamed name: i tells
 * whether a layout node takes part, f hit-tests the node and h whether the test goes on past a
 * node that was hit.
 */
package unnamed;

public interface HitTestSource {
    boolean i(LayoutNode node);

    void f(LayoutNode node, long position, HitTestResult result, int depth, boolean isInLayer);

    boolean h(HitTestResult result, LayoutNode node);
}
