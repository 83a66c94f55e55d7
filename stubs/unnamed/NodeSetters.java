/*
 * Stand-in for Compose's ComposeUiNode companion under the name the catalog rows give it; the
 * same objects as gz0's.
 */
package unnamed;


public final class NodeSetters {
    public static final ProviderFactory factory = ProviderFactory.layoutNode;
    public static final NodeSetter setModifier = gz0.d;
    public static final NodeSetter setLocalMap = gz0.e;
    public static final NodeSetter setScope = gz0.e;
    public static final NodeSetter setLocals = gz0.e;
    public static final NodeSetter setCompoundKeyHash = gz0.g;
    public static final NodeSetter setMeasurePolicy = gz0.f;
    public static final NodeSetter setKeyHash = gz0.g;
    public static final NodeSetter keyHashCheck = gz0.h;

    private NodeSetters() {
    }

    // Compose's Updater.set and init under the names the week grid calls (see NodeUpdater).
    public static void set(qz0 composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void init(qz0 composer, NodeInitializer initializer) {
        NodeUpdater.reconcile(composer, (kotlin.jvm.functions.Function2) initializer);
    }

    // The same setters under the names other callers give them.
    public static final NodeSetter setPolicy = gz0.f;
    public static final NodeSetter setUpdate = gz0.h;
}
