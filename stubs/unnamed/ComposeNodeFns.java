/*
 * Stand-in for Compose UI's ComposeUiNode companion under another renamed name: the layout node
 * constructor (b) and its setters (d modifier, e locals, f measure policy, g key hash); h marks
 * the composite key hash step that ComposeUpdater.f applies.
 */
package unnamed;

public final class ComposeNodeFns {
    public static final ProviderFactory b = ProviderFactory.layoutNode;
    public static final NodeSetter d = gz0.d;
    public static final NodeSetter e = gz0.e;
    public static final NodeSetter f = gz0.f;
    public static final NodeSetter g = gz0.g;
    public static final IndexedFunction1 h = new IndexedFunction1(1, 29);

    private ComposeNodeFns() {
    }
}
