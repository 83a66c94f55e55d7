/*
 * Stand-in for Compose's ComposeUiNode, whose companion holds the node constructor and setters
 * (see UiNodeSetters).
 */
package unnamed;

public final class ComposeUiNode {
    public static final CompanionObject Companion = new CompanionObject();

    private ComposeUiNode() {
    }
}
