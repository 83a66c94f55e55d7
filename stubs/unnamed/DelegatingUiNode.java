/*
 * Stand-in for Compose's DelegatingNode: a modifier node that delegates to a chain of other
 * nodes.
 */
package unnamed;

public class DelegatingUiNode extends UiNode {
    public UiNode delegate;
}
