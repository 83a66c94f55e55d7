/*
 * Fixed set holding the LoadStatus values COMPLETED and CANCELLED, for membership checks.
 */
package unnamed;

import java.util.Set;

public abstract class TerminalStates {
    public static final Set terminalStatuses;

    static {
        terminalStatuses = ArrayUtilsKt.setOf(new LoadStatus[]{LoadStatus.COMPLETED, LoadStatus.CANCELLED});
    }
}
