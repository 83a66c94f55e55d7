/*
 * Stand-in for the Compose runtime's Composer with its readable member names, as the subscription
 * screens and the other composables of CommonUtilsKt call it, and with the fields some callers
 * read (inserting, compoundKey; see ComposeScope). ComposerImpl is the one implementation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposerRuntime extends ComposeScope implements ComposerApi {
    public abstract void startRestartGroup(int key);

    // Ends the restart group; the caller stores its rerun lambda on the scope.
    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    // Ends the current group, or the current node when isNode is true.
    public abstract void endGroup(boolean isNode);

    public abstract boolean shouldExecute(int force, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract Object consume(LocalKey key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedValue(Object value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean defaultsInvalid();

    public abstract int getCompoundKeyHash();

    public abstract o25 currentLocalMap();

    public abstract void startReusableNode();

    public abstract boolean getInserting();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();
}
