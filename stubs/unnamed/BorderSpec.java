/*
 * Stand-in for Compose's Arrangement.spacedBy under another renamed name (see SpacedArrangement).
 */
package unnamed;

public final class BorderSpec extends SpacedArrangement {
    public BorderSpec(float spacing, boolean rtlMirror, CornerSpec alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
