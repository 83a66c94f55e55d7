/*
 * Stand-in for Compose's ComposeUiNode companion under a minified name: b creates a layout node
 * (ProviderFactory's node kind), d sets its modifier, e its composition locals, f its measure
 * policy, g its key hash, and h applies the composite key.
 */
package unnamed;

public final class gz0 {
    public static final ProviderFactory b = ProviderFactory.layoutNode;
    public static final NodeSetter d = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter e = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter f = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter g = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter h = new NodeSetter(NodeSetter.COMPOSITE_KEY);

    private gz0() {
    }
}
