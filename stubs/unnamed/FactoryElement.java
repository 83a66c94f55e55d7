/*
 * Stand-in for Compose's indication modifier element: the interaction source and the indication
 * factory that ModifierHelper.applyFactory chains onto a modifier.
 */
package unnamed;

public final class FactoryElement implements LayoutModifier {
    public final FactoryOwner owner;
    public final Factory factory;

    public FactoryElement(FactoryOwner owner, Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }
}
