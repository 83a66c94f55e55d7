/*
 * Stand-in for the node of a text layout box whose spec tells how the text aligns in its box.
 * Nodes are not attached to a layout here.
 */
package unnamed;

public final class AlignedBoxNode extends MeasurableBase {
    public Spec spec;

    // What the node shows and how: the alignment of its content.
    public static final class Spec {
        public Aligner alignment;
    }
}
