/*
 * Stand-in for Compose's Arrangement.spacedBy under another renamed name (see SpacedArrangement).
 */
package unnamed;

public final class BorderShape extends SpacedArrangement {
    public BorderShape(float spacing, boolean rtlMirror, AlignmentLambda alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
