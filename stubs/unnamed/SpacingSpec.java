/*
 * Stand-in for Compose's Arrangement.spacedBy under another name (as vt).
 */
package unnamed;

public final class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, SpacingAlign alignment) {
        super(space, rtlMirror, alignment);
    }
}
