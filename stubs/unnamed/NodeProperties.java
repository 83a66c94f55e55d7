/*
 * Stand-in for ComposeUiNode's constructor and setters under another name (see gz0).
 */
package unnamed;

public final class NodeProperties {
    public static final NodeFactory factory = gz0.b;
    public static final NodeSetter policySetter = gz0.f;
    public static final NodeSetter scopeSetter = gz0.e;
    public static final NodeSetter hashSetter = gz0.g;
    public static final NodeSetter hashApplier = gz0.h;
    public static final NodeSetter modifierSetter = gz0.d;

    private NodeProperties() {
    }
}
