/*
 * Stand-in: the group calls of the Compose composer as a caller that names it GroupComposerImpl
 * sees them. ComposerImpl implements them.
 */
package unnamed;

public interface GroupComposerImpl extends GroupComposer {
    // Opens a replaceable group under the given key.
    void startReplaceableGroup(int key);

    // Ends the current group, or node when isNode is true: the composer's end(isNode) under the
    // name these callers give it, closing what startReplaceableGroup opened.
    void setSkipping(boolean isNode);
}
