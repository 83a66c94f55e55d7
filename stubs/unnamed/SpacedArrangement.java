/*
 * Stand-in for Compose's SpacedAligned arrangement: children spaced by a fixed gap, mirrored in
 * right-to-left layouts when rtlMirror is set, and aligned by the given alignment.
 */
package unnamed;

public class SpacedArrangement extends ArrangementValue {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
