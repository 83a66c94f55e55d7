/*
 * Stand-in: the Compose runtime's ComposerImpl under the name some callers give it, with the
 * readable names of the calls they make. The one implementation is ComposerImpl.
 */
package unnamed;

public abstract class UiComposerImpl extends sl2 implements UiComposer {
    // Whether the body runs; the same as P.
    public abstract boolean shouldExecute(int force, boolean changed);

    // Skips the rest of the group; the same as S().
    public abstract void skipToGroupEnd();
}
