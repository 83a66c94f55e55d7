/*
 * Stand-in: the Compose composer as the callers that name it SlotComposer see it. ComposerImpl
 * implements it.
 */
package unnamed;

public interface SlotComposer extends Composer {
    // Whether a composable body runs; the same as sl2.P.
    boolean shouldExecute(int force, boolean changed);

    // Skips the rest of the current group; the same as sl2.S().
    void skipToGroupEnd();

    // Reads a composition local; the same as sl2.k.
    Object consume(LocalKey key);
}
