/*
 * Stand-in for the node of a layout weight element (WeightedFlagElement) under a minified name:
 * p is the weight and q whether the child fills it. Nodes are not attached to a layout here.
 */
package unnamed;

public final class wi3 extends MeasurableBase {
    public float p;
    public boolean q;
}
