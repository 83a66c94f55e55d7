/*
 * Stand-in for Compose UI's ComposeUiNode companion under a renamed name: the layout node
 * constructor and its setters (see gz0).
 */
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory factory = ProviderFactory.layoutNode;
    public static final NodeSetter setModifier = gz0.d;
    public static final NodeSetter setLocalMap = gz0.e;
    public static final NodeSetter setMeasurePolicy = gz0.f;
    public static final NodeSetter setCompositeKeyHash = gz0.g;
    public static final NodeSetter applyCompositeKeyHash = gz0.h;

    private UiNodeCompanion() {
    }
}
