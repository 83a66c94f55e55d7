/*
 * Stand-in for Compose UI's ComposeUiNode companion under another renamed name: the layout node
 * constructor and its setters (see gz0).
 */
package unnamed;

public final class ComposeNodeKeys {
    public static final ProviderFactory constructor = ProviderFactory.layoutNode;
    public static final NodeSetter setModifier = gz0.d;
    public static final NodeSetter setScope = gz0.e;
    public static final NodeSetter setLayout = gz0.f;
    public static final NodeSetter setHash = gz0.g;
    public static final NodeSetter setInit = gz0.h;

    private ComposeNodeKeys() {
    }
}
