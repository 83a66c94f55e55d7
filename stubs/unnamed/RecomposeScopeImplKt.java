/*
 * Stand-in for the Compose runtime's updateChangedFlags, which turns the changed flags that a
 * composable received into the flags for rerunning it from its scope with the same arguments.
 */
package unnamed;

public final class RecomposeScopeImplKt {
    // The same/different marks of every three-bit argument slot (bits 1 and 2 of each slot).
    private static final int SAME_OR_DIFFERENT = 0x36db6db6;

    private RecomposeScopeImplKt() {
    }

    // Keeps bit 0 (force) and each slot's static mark; a same or different mark from the earlier
    // call no longer holds on a rerun, so the slot turns uncertain and the body checks it again.
    public static int updateChangedFlags(int flags) {
        return flags & ~SAME_OR_DIFFERENT;
    }
}
