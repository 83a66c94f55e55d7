/*
 * Stand-in for Compose's ComposeUiNode under a minified name; its companion's setters stand in gz0.
 */
package unnamed;

public final class hz0 {
    public static final CompanionObject Companion = new CompanionObject();

    private hz0() {
    }
}
