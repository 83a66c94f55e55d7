/*
 * Stand-in for Compose's Arrangement.spacedBy under another renamed name (see SpacedArrangement):
 * the space, whether it mirrors in right-to-left layouts, and its alignment.
 */
package unnamed;

public final class ShadowConfig extends SpacedArrangement {
    public ShadowConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
