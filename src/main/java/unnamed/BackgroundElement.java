/*
 * Describes a background by a brush and an alpha. create builds a fresh BackgroundNode, and update
 * copies both values onto an existing node, so the node is reused instead of replaced.
 */
package unnamed;

final class BackgroundElement extends NodeElement {
    public static final BackgroundElementCompanion Companion = new BackgroundElementCompanion();
    public final FillBrush brush;
    public final float alpha;

    public BackgroundElement(FillBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final MeasurableBase create() {
        BackgroundNode node = new BackgroundNode();
        node.brush = this.brush;
        node.alpha = this.alpha;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement backgroundElement = (BackgroundElement) obj;
        // Brushes are compared by identity, so a separate brush object with equal content still
        // makes the elements unequal, while alpha is compared by value.
        return this.brush == backgroundElement.brush && this.alpha == backgroundElement.alpha;
    }

    @Override
    public final void update(MeasurableBase measurableBase) {
        BackgroundNode node = (BackgroundNode) measurableBase;
        node.brush = this.brush;
        node.alpha = this.alpha;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }
}
