/*
 * Stand-in for Compose's ComposeUiNode, whose companion holds the node constructor and setters (see
 * ComposeNode).
 */
package unnamed;

public final class ComposeNodeCompanion {
    public static final CompanionObject Companion = new CompanionObject();

    private ComposeNodeCompanion() {
    }
}
