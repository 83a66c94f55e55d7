/*
 * Stand-in for the node of a BackgroundElement: its brush and alpha. Nothing is drawn here.
 */
package unnamed;

public final class BackgroundNode extends MeasurableBase {
    public FillBrush brush;
    public float alpha;
}
