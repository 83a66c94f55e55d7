/*
 * Stand-in for Compose's box measure policy under a renamed name: a box node whose content sits
 * by the alignment; nothing is measured here.
 */
package unnamed;

public final class StyleOverlay extends MeasurePolicyValue implements Overlay {
    public final ShadowStyle alignment;
    public final boolean propagateMinConstraints;

    public StyleOverlay(ShadowStyle alignment, boolean propagateMinConstraints) {
        super("box");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
