/*
 * Stand-in for Compose's LayoutNode as the focus walk sees it: its chain of modifier nodes and
 * its parent. No layout tree is built here.
 */
package unnamed;

public class LayoutTreeNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutTreeNode parentNode;

    public LayoutTreeNode parent() {
        return parentNode;
    }

    // The head and tail of the chain.
    public static final class NodeChain {
        public UiNode head = new UiNode();
        public UiNode tail = head;
    }
}
