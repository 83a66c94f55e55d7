/*
 * Stand-in for Compose's ComposeUiNode companion under the name some callers give it; the same
 * objects as gz0's.
 */
package unnamed;

public final class ComposeNodes {
    public static final ProviderFactory constructor = ProviderFactory.layoutNode;
    public static final ProviderFactory factory = constructor;
    public static final NodeSetter setModifier = gz0.d;
    public static final NodeSetter setLocalMap = gz0.e;
    public static final NodeSetter setMeasurePolicy = gz0.f;
    public static final NodeSetter setKeyHash = gz0.g;
    public static final NodeSetter keyHashApplied = gz0.h;

    private ComposeNodes() {
    }
}
