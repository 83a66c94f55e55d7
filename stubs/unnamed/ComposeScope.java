/*
 * Stand-in for the Compose runtime's ComposerImpl under the name some callers give it, with the
 * readable names of the calls they make and of its fields (inserting, compoundKeyHash and
 * compoundKey, which hold what S and T hold). The one implementation is ComposerImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeScope extends sl2 {
    // Whether nodes are being inserted: every pass builds its nodes anew here.
    public boolean inserting = true;

    // The hash of the current group's place.
    public long compoundKeyHash;
    public long compoundKey;

    public abstract boolean shouldExecute(int force, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract Object consume(LocalKey key);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    // The composition locals read so far (currentCompositionLocalMap).
    public o25 currentLocals() {
        return m();
    }

    // The readable names of Z, d0, q and P that other callers use.
    public void startGroup(int key) {
        Z(key);
    }

    public void startNode() {
        d0();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public boolean shouldRun(int force, boolean changed) {
        return P(force, changed);
    }

    public o25 currentCompositionLocalMap() {
        return m();
    }

    public o25 currentScope() {
        return m();
    }
}
