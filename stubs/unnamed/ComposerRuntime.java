/*
 * Stand-in for the Compose runtime's Composer with its readable member names, as the subscription
 * screens and the other composables of CommonUtilsKt call it. ComposerImpl implements it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposerRuntime extends ComposerApi {
    void startRestartGroup(int key);

    // Ends the restart group; the caller stores its rerun lambda on the scope.
    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    // Ends the current group, or the current node when isNode is true.
    void endGroup(boolean isNode);

    boolean shouldExecute(int force, boolean changed);

    void skipToGroupEnd();

    Object consume(LocalKey key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changedInstance(Object value);

    boolean changedValue(Object value);

    boolean changedLong(long value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    void startDefaults();

    void endDefaults();

    boolean defaultsInvalid();

    int getCompoundKeyHash();

    Object currentLocalMap();

    void startReusableNode();

    boolean getInserting();

    void createNode(Function0 factory);

    void useNode();
}
