/*
 * Stand-in for ComposeUiNode's constructor and setters under another name (see gz0).
 */
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeConstructor constructor = ProviderFactory.layoutNode;
    public static final NodeSetter setMeasurePolicy = gz0.f;
    public static final NodeSetter setCompositionLocal = gz0.e;
    public static final NodeSetter setCompositeKey = gz0.g;
    public static final NodeSetter setApplier = gz0.h;
    public static final NodeSetter setModifier = gz0.d;

    private ComposeNodeFactory() {
    }
}
