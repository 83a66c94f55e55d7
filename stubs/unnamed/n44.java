/*
 * Stand-in for Compose's ModifierNodeElement under its minified name: e creates the element's node
 * and h updates an existing node.
 */
package unnamed;

public abstract class n44 implements LayoutModifier {
    public abstract MeasurableBase e();

    public abstract void h(MeasurableBase node);
}
