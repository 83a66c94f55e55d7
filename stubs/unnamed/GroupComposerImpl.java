/*
 * Stand-in: the group calls of the Compose composer as a caller that names it GroupComposerImpl
 * sees them. ComposerImpl implements them.
 */
package unnamed;

public interface GroupComposerImpl extends GroupComposer {
    // Opens a replaceable group under the given key.
    void startReplaceableGroup(int key);

    // Turns the skipping of unchanged bodies on or off.
    void setSkipping(boolean skipping);
}
