/*
 * Layout coordinator for a node whose content is its child nodes. Intrinsic sizes come from the
 * node's measure policy, and x measures through layoutNode.w after resetting each child's usage.
 * c1 hit-tests children from last to first, and l1 draws them from first to last, with an optional
 * debug outline. Alignment-line queries go to the LayoutDelegate when one exists, otherwise to the
 * measure pass delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Coordinator that measures, hit-tests and draws the children of a layout node.
public final class ModifierLayout extends LayoutCoordinator {

    public static final ModifierLayoutCompanion Companion = new ModifierLayoutCompanion();


    public final ModifierNode modifierState;

    /** Paint for the layout-bounds debug outline. */
    public static final PaintHandle debugPaint;


    public LayoutDelegate delegate;


    public ModifierLayout(LayoutNode layoutNode) {
        super(layoutNode);

        ModifierNode modifierNode = new ModifierNode();
        modifierNode.e = 0;
        modifierNode.i = this;
        this.modifierState = modifierNode;

        // A delegate exists from the start only when layoutNode.i is set; otherwise R0 creates it
        // when needed.
        this.delegate = layoutNode.i != null ? new LayoutDelegate(this) : null;
    }

    @Override
    public final void R0() {
        if (this.delegate == null) {
            this.delegate = new LayoutDelegate(this);
        }
    }

    @Override
    public final int T(int i) {
        // The intrinsic methods T, c, m and t share this shape. They differ only in which policy
        // method (e, d, c or a) receives node.F.d, the children from n() and the size i.
        IntrinsicsPolicy intrinsics = this.p.v();
        MeasurePolicy policy = intrinsics.l();
        LayoutNode node = (LayoutNode) intrinsics.c;
        return policy.e(node.F.d, node.n(), i);
    }

    @Override
    public final DelegateBase U0() {
        return this.delegate;
    }

    @Override
    public final MeasurableBase W0() {
        return this.modifierState;
    }

    @Override
    public final int c(int i) {
        IntrinsicsPolicy intrinsics = this.p.v();
        MeasurePolicy policy = intrinsics.l();
        LayoutNode node = (LayoutNode) intrinsics.c;
        return policy.d(node.F.d, node.n(), i);
    }

    @Override
    public final void c1(HitTestSource source, long position, HitTestResult hitTestResult, int depth, boolean isInLayer) {
        LayoutNode layoutNode = this.p;
        boolean matches = source.i(layoutNode);
        boolean hitChildren = false;
        if (matches) {
            if (x1(position)) {
                hitChildren = true;
            } else {
                PointerTypes.Companion.getClass();
                // When the position misses and depth is 1, children are still tested if the value
                // from O0 passes this bit check, and isInLayer is cleared for them.
                if (depth == 1 && (Float.floatToRawIntBits(O0(position, V0())) & Integer.MAX_VALUE) < 2139095040) {
                    hitChildren = true;
                    isInLayer = false;
                }
            }
        }
        if (hitChildren) {
            // The result's index d is saved here and restored after the loop, so the child tests
            // do not leave it moved.
            int savedIndex = hitTestResult.d;
            NodeVector childVector = layoutNode.z();
            Object[] children = childVector.b;
            int count = childVector.d;
            // Children are tested from the top-most one down.
            for (int i = count - 1; -1 < i; i--) {
                LayoutNode child = (LayoutNode) children[i];
                if (child.K()) {
                    source.f(child, position, hitTestResult, depth, isInLayer);
                    long distance = hitTestResult.a();
                    // The loop stops at the first child whose hit distance passes these checks,
                    // unless source.h lets it continue. Children earlier in the list are then
                    // skipped.
                    if (HitDistances.S(distance) < 0.0f && HitDistances.b0(distance) && !HitDistances.a0(distance) && !source.h(hitTestResult, child)) {
                        break;
                    }
                }
            }
            hitTestResult.d = savedIndex;
        }
    }

    @Override
    public final void h0(long position, float zIndex, Function1 layerBlock) {
        m1(position, zIndex, layerBlock);
        // While k is set, x0 is not called on the measure pass delegate.
        if (this.k) {
            return;
        }
        this.p.G.p.x0();
    }

    @Override
    public final void l1(DrawCanvas canvas, DrawLayer layer) {
        LayoutNode layoutNode = this.p;
        NodeOwner owner = LayoutNodes.a(layoutNode);
        NodeVector childVector = layoutNode.z();
        Object[] children = childVector.b;
        int count = childVector.d;
        // Children are drawn in list order, so later children paint over earlier ones; this is the
        // reverse of the hit-test order.
        for (int i = 0; i < count; i++) {
            LayoutNode child = (LayoutNode) children[i];
            if (child.K()) {
                child.j(canvas, layer);
            }
        }
        if (((AndroidOwnerView) owner).getShowLayoutBounds()) {
            // Outline of the measured size (width in the high, height in the low 32 bits).
            long size = this.d;
            // The outline is inset by half a pixel on each side; a width of 100 gives a right edge
            // at 99.5.
            canvas.a(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xffffffffL) - 0.5F, debugPaint);
        }
    }

    @Override
    public final int m(int i) {
        IntrinsicsPolicy intrinsics = this.p.v();
        MeasurePolicy policy = intrinsics.l();
        LayoutNode node = (LayoutNode) intrinsics.c;
        return policy.c(node.F.d, node.n(), i);
    }

    @Override
    public final int p0(AlignmentLine alignmentLine) {
        LayoutDelegate layoutDelegate = this.delegate;
        if (layoutDelegate != null) {
            return layoutDelegate.p0(alignmentLine);
        }
        MeasurePassDelegate passDelegate = this.p.G.p;
        AlignmentLines alignmentLines = passDelegate.y;
        // Unless n is set, the query is recorded. While Measuring it sets f, and also w and x on
        // the pass delegate when b is set; in any other state it sets g.
        if (!passDelegate.n) {
            if (passDelegate.g.d == LayoutState.Measuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    passDelegate.w = true;
                    passDelegate.x = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        LayoutScopeState scopeState = passDelegate.f();
        // scopeState.l is forced true only while G runs, then restored to its previous value.
        boolean previous = scopeState.l;
        scopeState.l = true;
        passDelegate.G();
        scopeState.l = previous;
        Integer value = (Integer) alignmentLines.i.get(alignmentLine);
        // An alignment line with no recorded value returns Integer.MIN_VALUE.
        return value == null ? Integer.MIN_VALUE : value.intValue();
    }

    @Override
    public final int t(int i) {
        IntrinsicsPolicy intrinsics = this.p.v();
        MeasurePolicy policy = intrinsics.l();
        LayoutNode node = (LayoutNode) intrinsics.c;
        return policy.a(node.F.d, node.n(), i);
    }

    @Override
    public final Placeable x(long constraints) {
        k0(constraints);
        LayoutNode layoutNode = this.p;
        NodeVector childVector = layoutNode.A();
        Object[] children = childVector.b;
        int count = childVector.d;
        // Every child from A() is reset to NotUsed before the measure policy runs.
        for (int i = 0; i < count; i++) {
            ((LayoutNode) children[i]).G.p.m = UsageKind.NotUsed;
        }
        // The policy's result goes to p1, then g1 runs, and this coordinator is returned as the
        // Placeable.
        p1(layoutNode.w.b(this, layoutNode.n(), constraints));
        g1();
        return this;
    }


    static {
        // Built once and shared by every instance: color Colors.d, 1.0f through n, and 1 through
        // o.
        PaintHandle paint = ListUtils.r();
        Colors.Companion.getClass();
        paint.h(Colors.d);
        paint.n(1.0f);
        PaintStyles.Companion.getClass();
        paint.o(1);
        debugPaint = paint;
    }
}
