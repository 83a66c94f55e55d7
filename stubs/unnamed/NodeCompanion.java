/*
 * Stand-in for Compose UI's ComposeUiNode under a renamed name: its companion (a marker).
 */
package unnamed;

public final class NodeCompanion {
    public static final Object Companion = new Object();

    private NodeCompanion() {
    }
}
