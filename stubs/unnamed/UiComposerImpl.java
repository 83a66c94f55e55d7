/*
 * Stand-in: the Compose runtime's ComposerImpl under the name some callers give it, with the
 * readable names of the calls they make. The one implementation is ComposerImpl.
 */
package unnamed;

public abstract class UiComposerImpl extends ComposerRuntime implements UiComposer {
    // Whether the body runs; the same as P.
    public abstract boolean shouldExecute(int force, boolean changed);

    // Skips the rest of the group; the same as S().
    public abstract void skipToGroupEnd();

    // Whether the value differs from the one kept at this place; the same as g.
    public abstract boolean changed(Object value);

    // Whether defaults are to be computed again; the same as z().
    public abstract boolean isDefaultsInvalid();

    // Closes a replace group.
    public abstract void endReplaceGroup(boolean isNode);

    // The readable names of P, S and k that other callers use.
    public boolean shouldRender(int force, boolean changed) {
        return P(force, changed);
    }

    public void skip() {
        S();
    }

    public Object currentValue(LocalKey key) {
        return k(key);
    }
}
