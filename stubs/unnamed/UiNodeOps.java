/*
 * Stand-in for Compose's ComposeUiNode companion under the name some callers give it; the same
 * objects as gz0's.
 */
package unnamed;

public final class UiNodeOps {
    public static final ProviderFactory factory = ProviderFactory.layoutNode;
    public static final NodeSetter modifierSetter = gz0.d;
    public static final NodeSetter localsSetter = gz0.e;
    public static final NodeSetter policySetter = gz0.f;
    public static final NodeSetter keySetter = gz0.g;
    public static final NodeSetter attachHook = gz0.h;

    private UiNodeOps() {
    }
}
