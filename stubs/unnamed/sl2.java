/*
 * Stand-in for the Compose runtime's ComposerImpl under its minified name: the calls that compiled
 * composables make through this name. The one implementation is ComposerImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class sl2 implements qz0 {
    // Starts a restart group (startRestartGroup).
    public abstract void b0(int key);

    // Ends the restart group and hands back its scope, on which the caller stores a rerun lambda.
    public abstract ek5 s();

    // Starts a replaceable group (startReplaceGroup).
    public abstract void Z(int key);

    // Ends the current group, or the current node when isNode is true.
    public abstract void q(boolean isNode);

    // Whether the body runs (shouldExecute).
    public abstract boolean P(int force, boolean changed);

    // Skips the rest of the group (skipToGroupEnd).
    public abstract void S();

    // The remembered value at this place, or oz0.b when there is none yet (rememberedValue).
    public abstract Object M();

    // Stores the value for the place M() just read (updateRememberedValue).
    public abstract void j0(Object value);

    // Whether the value differs from the one kept at this place; keeps the new one (changed).
    public abstract boolean g(Object value);

    // Like g, but compares by identity (changedInstance).
    public abstract boolean i(Object value);

    // Reads a composition local (consume).
    public abstract Object k(LocalKey key);

    // Starts a node (startNode); l then creates it.
    public abstract void d0();

    // Creates the node that d0 started, from the factory (createNode).
    public abstract void l(Function0 factory);
}
