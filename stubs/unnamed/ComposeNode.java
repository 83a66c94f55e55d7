/*
 * Stand-in for Compose's ComposeUiNode companion under the name the week grid gives it; the same
 * objects as gz0's.
 */
package unnamed;

public final class ComposeNode {
    public static final ProviderFactory constructNode = ProviderFactory.layoutNode;
    public static final NodeSetter setPolicy = gz0.f;
    public static final NodeSetter setLocals = gz0.e;
    public static final NodeSetter setHash = gz0.g;
    public static final NodeSetter initializer = gz0.h;
    public static final NodeSetter setModifier = gz0.d;
    // The same under the names the dialogs give them.
    public static final ProviderFactory constructor = ProviderFactory.layoutNode;
    public static final NodeSetter setShadow = gz0.f;
    public static final NodeSetter setScope = gz0.e;
    public static final NodeSetter setKey = gz0.g;
    public static final NodeSetter resetFlag = gz0.h;

    private ComposeNode() {
    }

    // The companion (a marker).
    public static final Object Companion = new Object();
}
