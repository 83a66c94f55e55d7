/*
 * Stand-in for the base of Compose's intrinsic size nodes: the constraints the content gets from an
 * intrinsic size, whether they are enforced over the incoming ones, and the node's own intrinsic
 * sizes. Nodes are not attached to a layout here.
 */
package unnamed;

public abstract class IntrinsicSizeNode extends MeasurableBase {
    public final int kind;

    public IntrinsicSizeNode(int kind) {
        this.kind = kind;
    }

    public abstract long calculateContentConstraints(SizeMeasurable measurable, long constraints);

    public abstract boolean isEnforced();

    public abstract int intrinsicWidth(IntrinsicScope scope, SizeMeasurable measurable, int height);

    public abstract int intrinsicHeight(IntrinsicScope scope, SizeMeasurable measurable, int width);
}
