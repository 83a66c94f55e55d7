/*
 * Stand-in for Compose's SpacedAligned arrangement under a minified name (see SpacedArrangement).
 */
package unnamed;

public final class vt extends SpacedArrangement {
    public vt(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
