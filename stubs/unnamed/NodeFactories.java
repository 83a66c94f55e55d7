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
}
