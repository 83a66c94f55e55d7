/*
 * Stand-in for the node setters of Compose's ComposeUiNode companion (gz0, NodeSetters and
 * NodeOps hold them): each applies one value to the node that the current node group created. The
 * measure policy names a layout node a row, column or box, and the modifier can make it
 * clickable; the shown tree keeps no composition locals or key hashes, so those setters leave the
 * node as it is.
 */
package unnamed;

import kotlin.Unit;

public final class NodeSetter extends NodeUpdater implements NodeCheck, vk, xd, NodeAction, UpdateSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;
    static final int COMPOSITE_KEY = 4;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ShownNode shown = (ShownNode) node;
        if (kind == MODIFIER) {
            UiElements.applyModifier(shown, value);
        } else if (kind == MEASURE_POLICY) {
            shown.kind = ((MeasurePolicyValue) value).kind;
        }
        return Unit.INSTANCE;
    }
}
