/*
 * Holds zoom and pan state for content of a fixed size shown in a view whose size is stored packed
 * in sizeState. The minimum scale makes the content cover the view, and zoomScale multiplies that
 * scale. Every zoom change recentres the offsets and then clamps them through clampOffset.
 */
package unnamed;

public final class ZoomState {
    public final MutableValue sizeState;
    public final FloatValue zoomScale;
    public final FloatValue offsetX;
    public final FloatValue offsetY;
    public final float viewWidth;
    public final float viewHeight;

    public ZoomState(float width, float height) {
        this.viewWidth = width;
        this.viewHeight = height;
        this.sizeState = ResultMapper.stateOf(new PackedSize(0L));
        this.zoomScale = new FloatValue(1.0f);
        this.offsetX = new FloatValue(0.0f);
        this.offsetY = new FloatValue(0.0f);
    }

    public final float getMinZoom() {
        if (getViewWidth() <= 0.0f) {
            return 1.0f;
        }
        // Takes the larger of the two view-to-content ratios, so both axes are covered. For
        // example, an 800x600 view over 400x400 content gives max(2, 1.5) = 2. Before a size is
        // set the width is 0, and 1 is returned.
        return Math.max(getViewWidth() / viewWidth, getViewHeight() / viewHeight);
    }

    public final float getViewHeight() {
        // The low 32 bits of the packed size hold the height and the high 32 bits hold the width.
        return (int) (getPackedSize() & 4294967295L);
    }

    public final long getPackedSize() {
        return ((PackedSize) this.sizeState.getValue()).packed;
    }

    public final float getViewWidth() {
        return (int) (getPackedSize() >> 32);
    }

    public final float getScaledHeight() {
        return (zoomScale.get() * (getMinZoom() * viewHeight));
    }

    public final float getMaxZoom() {
        if (getViewWidth() <= 0.0f) {
            return 1.0f;
        }
        // The smaller ratio divided by the minimum scale, capped at 1. For the same 800x600 view
        // this gives 1.5 / 2 = 0.75.
        return Math.min(1.0f, Math.min(getViewWidth() / viewWidth, getViewHeight() / viewHeight) / getMinZoom());
    }

    public final float getScaledWidth() {
        return (zoomScale.get() * (getMinZoom() * viewWidth));
    }

    public final void clampOffset(float x, float y) {
        float scaledWidth = getScaledWidth();
        float viewWidth = getViewWidth();
        // Content wider than the view keeps its edges at or beyond the view's edges, with the
        // offset between view minus scaled and 0. Narrower content stays inside the view, with the
        // offset between 0 and view minus scaled.
        offsetX.set(scaledWidth >= viewWidth ? RangeFactory.coerceIn(x, viewWidth - getScaledWidth(), 0.0f) : RangeFactory.coerceIn(x, 0.0f, viewWidth - getScaledWidth()));
        float scaledHeight = getScaledHeight();
        float viewHeight = getViewHeight();
        this.offsetY.set(scaledHeight >= viewHeight ? RangeFactory.coerceIn(y, viewHeight - getScaledHeight(), 0.0f) : RangeFactory.coerceIn(y, 0.0f, viewHeight - getScaledHeight()));
    }

    public final void setZoom(float factor) {
        // Holds the factor between getMaxZoom and 4.
        float zoom = RangeFactory.coerceIn(factor, getMaxZoom(), 4.0f);
        FloatValue scale = this.zoomScale;
        float ratio = zoom / scale.get();
        // Keeps the view centre fixed while scaling.
        float viewWidth = (getViewWidth() / 2.0f) - (((getViewWidth() / 2.0f) - this.offsetX.get()) * ratio);
        float viewHeight = (getViewHeight() / 2.0f) - (((getViewHeight() / 2.0f) - this.offsetY.get()) * ratio);
        scale.set(zoom);
        clampOffset(viewWidth, viewHeight);
    }
}
