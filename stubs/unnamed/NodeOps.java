/*
 * Stand-in for Compose's ComposeUiNode companion under the name the subscription screens give it;
 * the same objects as gz0's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeOps {
    public static final Function0<ShownNode> constructor = gz0.b;
    public static final NodeSetter setModifier = gz0.d;
    public static final NodeSetter setLocals = gz0.e;
    public static final NodeSetter setMeasurePolicy = gz0.f;
    public static final NodeSetter setKeyHash = gz0.g;
    public static final NodeSetter attach = gz0.h;

    private NodeOps() {
    }
}
