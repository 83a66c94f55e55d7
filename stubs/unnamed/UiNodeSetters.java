/*
 * Stand-in for Compose's ComposeUiNode companion under the name the box helpers give it; the same
 * objects as gz0's.
 */
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = ProviderFactory.layoutNode;
    public static final NodeSetter SET_STYLE = gz0.f;
    public static final NodeSetter SET_SCOPE = gz0.e;
    public static final NodeSetter INIT_NODE = gz0.h;
    public static final NodeSetter SET_DP_UNIT = gz0.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = gz0.g;

    private UiNodeSetters() {
    }
}
