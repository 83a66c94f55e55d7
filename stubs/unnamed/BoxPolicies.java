/*
 * Stand-in for Compose foundation's box measure policy factory under a renamed name: the policy
 * for an alignment and whether the minimum size propagates (OverlayUtils.overlayFor).
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Overlay create(AlignmentValue alignment, boolean propagateMinConstraints) {
        return OverlayUtils.overlayFor(alignment, propagateMinConstraints);
    }
}
