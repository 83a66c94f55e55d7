/*
 * Stand-in for Compose's Arrangement.spacedBy under the name the dialogs give it (see
 * SpacedArrangement).
 */
package unnamed;

public final class ShadowSpec extends SpacedArrangement {
    public ShadowSpec(float space, boolean rtlMirror, Elevation alignment) {
        super(space, rtlMirror, alignment);
    }
}
