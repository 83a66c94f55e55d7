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
    // The key hash step under the type the act form gives it (an applier over no root); key hashes
    // are not kept here, so applying it does nothing.
    public static final NodeApplier applyKeyHash = new NodeApplier(null);

    private ComposeNodes() {
    }

    // The same setters under the names some banks give them.
    public static final NodeSetter overlay = gz0.f;
    public static final NodeSetter scope = gz0.e;
    public static final NodeSetter hash = gz0.g;
    public static final NodeSetter hashUpdate = gz0.h;
    public static final NodeSetter content = gz0.d;
}
