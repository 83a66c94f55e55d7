/*
 * Stand-in for a minified wrap-content node: q gives the offset of the content (an l73) from the
 * free space (an x73) and the layout direction. Nodes are not attached to a layout here.
 */
package unnamed;

public final class jr7 extends MeasurableBase {
    public wk2 q;
}
