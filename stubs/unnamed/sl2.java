/*
 * Stand-in for the Compose runtime's ComposerImpl under its minified name: the calls that compiled
 * composables make through this name. The one implementation is ComposerImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class sl2 implements qz0 {
    // Whether nodes are being inserted (inserting): every pass builds its nodes anew here.
    public boolean S = true;

    // The hash of the current group's place (compoundKeyHash).
    public int T;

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

    // The runtime's state for recomposing a group with another reader: the state (M), the insert
    // slots (G), the group's data (o), the pending values (v). The stand-in runs every body on
    // each pass, so D (recompose the group to its end) has nothing left to redo.
    public final sz0 M = new sz0();
    public pc6 G;
    public int[] o;
    public z64 v;

    public void D(Object invalidations, Object content) {
    }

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

    // Like g, for an int (changed).
    public abstract boolean e(int value);

    // Like g, for a boolean (changed).
    public abstract boolean h(boolean value);

    // Like g, for a float (changed).
    public abstract boolean d(float value);

    // The composition locals read so far (currentCompositionLocalMap).
    public abstract o25 m();

    // Reuses the node that d0 started (useNode); never reached while S is true.
    public abstract void m0();

    // Starts the group in which a composable computes its default arguments (startDefaults).
    public abstract void U();

    // Ends that group (endDefaults).
    public abstract void r();

    // Whether defaults are to be computed again (getDefaultsInvalid): nothing is skipped here.
    public abstract boolean z();
}
