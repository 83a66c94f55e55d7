/*
 * Stand-in for Compose UI's ComposeUiNode under another renamed name: its companion (a marker).
 */
package unnamed;

public final class HelperFactory {
    public static final Object Companion = new Object();

    private HelperFactory() {
    }
}
