/*
 * Stand-in for Compose's ModifierNodeElement: a modifier element that creates its node and
 * updates an existing node with its own values.
 */
package unnamed;

public abstract class ModifierNodeElement implements LayoutModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
