/*
 * Acts as a layout node that places its single child at the child's own size. When semantics are
 * collected, it runs its graphics-layer block to find which layer properties apply. applySemantics
 * either replays the block into a shared recorder or reads the values cached on the node's
 * coordinator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends ModifierNode implements MeasureModifier, SemanticsNode {
    /**
     * Not final; applySemantics reads whichever block is set at the time of the call.
     */
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        // Constraints pass to the child unchanged, and the node reports exactly the child's width
        // and height.
        return scope.layout(placeable.width, placeable.height, EmptyMapHolder.EMPTY, new PlaceAction(6, placeable, this));
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }

    @Override
    public final void applySemantics(SchemaBuilder schemaBuilder) {
        LayoutCoordinator coordinator = Coordinators.requireCoordinator(this, 2);
        LayerState layerState;
        boolean hasLayer;
        // Without a cached layer, the shared recorder is created once, reset on later uses, and
        // given this node's density and measured size before the block runs.
        if (!coordinator.layerCached) {
            GraphicsLayerRecorder cached = LayerScopeCache.shared;
            if (cached == null) {
                LayerScopeCache.shared = new GraphicsLayerRecorder();
            } else {
                cached.reset();
            }
            GraphicsLayerRecorder recorder = LayerScopeCache.shared;
            recorder.density = coordinator.layoutNode.density;
            recorder.size = SizeConversions.toLayerSize(coordinator.measuredSize);
            StateSnapshot.Companion.getClass();
            StateSnapshot current = SnapshotHelpers.current();
            Function1 readObserver;
            if (current != null) {
                readObserver = current.readObserver();
            } else {
                readObserver = null;
            }
            StateSnapshot previous = SnapshotHelpers.makeCurrentNonObservable(current);
            // The block is run without observing state reads
            try {
                this.block.invoke(recorder);
            } finally {
                // Restores the previous snapshot even if the block throws.
                SnapshotHelpers.restoreCurrent(current, previous, readObserver);
            }
            layerState = recorder.layerState;
            hasLayer = recorder.hasLayer;
        } else {
            layerState = coordinator.cachedLayerState;
            hasLayer = coordinator.cachedHasLayer;
        }
        // A block that set no layer contributes nothing to the semantics.
        if (!hasLayer) {
            return;
        }
        SchemaUtils.applyLayer(schemaBuilder, layerState);
    }
}
