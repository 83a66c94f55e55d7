/*
 * Stand-in for Compose's ComposeUiNode companion under the name the chip content reads (see
 * NodeSetters).
 */
package unnamed;

public final class NodeFactories {
    public static final CompanionObject Companion = new CompanionObject();
    public static final ProviderFactory constructor = ProviderFactory.layoutNode;

    private NodeFactories() {
    }

    // The setters under the names other callers give them (gz0's).
    public static final NodeSetter setMeasurePolicy = gz0.f;
    public static final NodeSetter setLocals = gz0.e;
    public static final NodeSetter setCompositeKeyHash = gz0.g;
    public static final NodeSetter reuseCheck = gz0.h;
    public static final NodeSetter setModifier = gz0.d;
}
