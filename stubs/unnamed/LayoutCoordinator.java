/*
 * Stand-in for Compose's NodeCoordinator under a readable name (df4 is its minified name): the
 * placeable that measures, places, hit-tests and draws one part of a layout node. It keeps the
 * constraints of its last measure, the result (whose size becomes its measured size, d and
 * measuredSize, width in the high 32 bits) and where it is placed. The coordinators of the node
 * chain (T its lookahead delegate, m its placement scope) and the layer it draws into (cached
 * when a layer block ran) are kept as given. Nothing is drawn here, and there is no minimum touch
 * target: a position outside the coordinator is not near it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutCoordinator extends df4 {
    public final LayoutNode p;
    public final LayoutNode layoutNode;
    public long d;
    public long measuredSize;
    public boolean k;
    public fw3 T;
    public Object m;
    public boolean layerCached;
    public LayerState cachedLayerState;
    public boolean cachedHasLayer;
    public long constraints;
    public MeasureOutcome measureResult;
    public long position;
    public float layerZIndex;
    public Function1 layerBlock;

    public LayoutCoordinator(LayoutNode layoutNode) {
        this.p = layoutNode;
        this.layoutNode = layoutNode;
    }

    // Creates the lookahead delegate when it is missing.
    public abstract void R0();

    public abstract DelegateBase U0();

    // The tail node of the coordinator.
    public abstract MeasurableBase W0();

    // The intrinsic sizes.
    public abstract int t(int size);

    public abstract int T(int size);

    public abstract int c(int size);

    public abstract int m(int size);

    public abstract void c1(HitTestSource source, long position, HitTestResult result, int depth, boolean isInLayer);

    // placeAt
    public abstract void h0(long position, float zIndex, Function1 layerBlock);

    // Draws the content.
    public abstract void l1(DrawCanvas canvas, DrawLayer layer);

    public abstract int p0(AlignmentLine line);

    public abstract Placeable x(long constraints);

    // Whether the position (x and y floats, x in the high 32 bits) is inside the measured size.
    public boolean x1(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x < width && y < height;
    }

    // The distance of the position from the minimum touch target around the coordinator.
    public float O0(long position, long minimumTouchTargetSize) {
        return Float.POSITIVE_INFINITY;
    }

    // The minimum touch target size (packed floats).
    public long V0() {
        return 0L;
    }

    // Places the coordinator itself.
    public void m1(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.layerZIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public void k0(long constraints) {
        this.constraints = constraints;
    }

    // Takes the result of a measure: its size becomes the measured size.
    public void p1(MeasureOutcome result) {
        measureResult = result;
        width = result.getWidth();
        height = result.getHeight();
        d = ((long) width << 32) | (height & 0xffffffffL);
        measuredSize = d;
    }

    // A measure ended; the nodes are not attached here, so none is told of the new size.
    public void g1() {
    }
}
