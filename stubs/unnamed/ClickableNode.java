/*
 * Stand-in for Compose's clickable modifier node: its click callback, its indication factory, and
 * the indication node it delegates to. Nodes are not attached to a layout here, so the delegates
 * are only kept in a list.
 */
package unnamed;

import java.util.ArrayList;

public final class ClickableNode {
    public ComposeFunction0 onClick;
    public Factory indicationFactory;
    public DelegateNode indicationNode;
    // Whether the indication node is made only on the first interaction.
    public boolean lazyIndication;
    private final ArrayList<DelegateNode> delegates = new ArrayList<>();

    // Stops delegating to the node.
    public void removeDelegate(DelegateNode node) {
        delegates.remove(node);
    }

    // Makes the indication node from the factory, when there is one, and delegates to it.
    public void initIndication() {
        if (indicationNode == null && indicationFactory != null) {
            indicationNode = new DelegateNode(indicationFactory);
            delegates.add(indicationNode);
        }
    }
}
