/*
 * Stand-in: the composer under the name some composable bodies give it, with its group calls
 * (ComposerImpl implements it).
 */
package unnamed;

public interface GroupingComposer extends qz0 {
    boolean shouldExecute(int force, boolean changed);

    // Starts a replaceable group.
    void setGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();
}
